/*
 * Runs the mod through the Loader stub as a client and checks the proxy, the registered block, its
 * dummy and the recipe counts. The second test sets a panel's storage directly and checks what it
 * offers.
 */
package ru.gartenia.xxlsolarpanels;

import static org.junit.Assert.*;

import com.chocohead.advsolar.IMolecularTransformerRecipeManager;

import org.junit.Test;

/**
 * Loads the mod as the game does and checks its panel.
 */
public class XXLSolarPanelsTest {
    @Test
    public void loadsAsClient() throws Exception {
        net.minecraftforge.fml.common.Loader.main(XXLSolarPanels.class.getName(), "client");
        assertTrue(XXLSolarPanels.proxy instanceof ru.gartenia.xxlsolarpanels.proxy.ClientProxy);
        assertTrue(XXLSolarPanels.machines.kinds.contains(SuperTEs.super_powerful_panel));
        assertNotNull(SuperTEs.super_powerful_panel.getDummyTe());
        // The advRecipes list is static and never cleared, so a second load in the same JVM would
        // push this count past 2.
        assertEquals(2, ic2.api.recipe.Recipes.advRecipes.recipes.size());
        assertEquals(1, IMolecularTransformerRecipeManager.RECIPES.recipes.size());
    }

    @Test
    public void offersStoredEnergyUpToFourPackets() {
        for (TESuperPowerfulPanel panel : new TESuperPowerfulPanel[] {new TESuperPowerfulPanel(),
                new TESuperPowerfulPanel(1, 1, 1, 5)}) {
            panel.storage = 10_000;
            assertEquals(10_000, panel.getOfferedEnergy(), 0);
            panel.storage = 50_000;
            // The 32,768 cap is four times 8,192, which the EnergyNet stub gives for tier 5 (8 ×
            // 4^5).
            assertEquals(32_768, panel.getOfferedEnergy(), 0);
            assertTrue(panel.sendMultipleEnergyPackets());
            assertTrue(panel.getMaxOutput().contains(" 32768 "));
        }
    }
}
