/*
 * Registers three recipes for the super powerful panel, all from ore dictionary names: a shaped
 * and a shapeless one with IC2's advanced recipes, and one with the Advanced Solar Panels
 * molecular transformer. Each method reads XXLSolarPanels.machines for its output, so that must be
 * set before any of them runs.
 */
package ru.gartenia.xxlsolarpanels;

import static ic2.api.recipe.Recipes.advRecipes;
import static ic2.api.recipe.Recipes.inputFactory;

import com.chocohead.advsolar.IMolecularTransformerRecipeManager;

/**
 * Recipes for the super powerful panel, made of Advanced Solar Panels' parts.
 */
public class Recipes {
    public static void addShapedRecipe() {
        advRecipes.addRecipe(XXLSolarPanels.machines.getItemStack(SuperTEs.super_powerful_panel),
                "PPP", "PSP", "PPP", 'P', "craftingSolarPanelHV", 'S', "craftingSunnarium");
    }

    public static void addShapelessRecipe() {
        advRecipes.addShapelessRecipe(XXLSolarPanels.machines.getItemStack(SuperTEs.super_powerful_panel),
                "craftingSolarPanelHV", "craftingSolarPanelHV", "craftingSolarPanelHV", "craftingSolarPanelHV",
                "craftingMTCore");
    }

    /**
     * Turns a single HV solar panel into the block at a cost of 100,000,000 EU.
     */
    public static void addMolecularTransformerRecipes() {
        IMolecularTransformerRecipeManager.RECIPES.addRecipe(inputFactory.forOreDict("craftingSolarPanelHV"),
                100_000_000, XXLSolarPanels.machines.getItemStack(SuperTEs.super_powerful_panel), false);
    }
}
