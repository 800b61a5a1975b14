/*
 * Mod entry point that ties the panels into IC2 across the Forge loading phases. On construction
 * it joins the Forge event bus so that it receives IC2's final tile-entity-block call, where the
 * SuperTEs set is registered. Pre-init, init and post-init each pass to the side's proxy. Init
 * also looks up the registered block, adds the recipes and then builds dummies.
 */
package ru.gartenia.xxlsolarpanels;

import ic2.api.event.TeBlockFinalCallEvent;
import ic2.core.block.BlockTileEntity;
import ic2.core.block.TeBlockRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.gartenia.xxlsolarpanels.proxy.CommonProxy;

@Mod.EventBusSubscriber
@Mod(modid = XXLSolarPanels.MODID, name = "XXL solar panel", version = "1.1", acceptedMinecraftVersions = "[1.12.2]",
        dependencies = "required-after:forge@[14.23.5.2780,);"+
                "required-after:ic2@[2.8.130-ex112,];"
                +"required-after:advanced_solar_panels@[4.3.0];"
)


public class XXLSolarPanels {

    /**
     * Forge fills this with ClientProxy or CommonProxy depending on the side the game runs on.
     */
    @SidedProxy(clientSide = "ru.gartenia.xxlsolarpanels.proxy.ClientProxy", serverSide = "ru.gartenia.xxlsolarpanels.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static final String MODID = "xxlsolarpanels";
    public static final String MOD_VERSION = "1.0";

    public static XXLSolarPanels getInstance() {
        return instance;
    }

    @Mod.Instance(MODID)
    private static XXLSolarPanels instance;
    public static BlockTileEntity machines;

    @Mod.EventHandler
    public void start(FMLConstructionEvent event) {
        // @Mod.EventBusSubscriber only picks up static handlers, so this registration of the
        // instance lets the non-static register method receive events.
        MinecraftForge.EVENT_BUS.register(this);

    }

    @SubscribeEvent
    public void register(TeBlockFinalCallEvent event) {

        TeBlockRegistry.addAll(SuperTEs.class, SuperTEs.LOCATION);
    }

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent ev) {
        proxy.preInit(ev);
        instance = this;
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent ev) {
        proxy.init(ev);
        // Uses the same LOCATION key that register passes to addAll, so the lookup finds the block
        // added there.
        machines = TeBlockRegistry.get(SuperTEs.LOCATION);
        Recipes.addShapelessRecipe();
        Recipes.addShapedRecipe();
        Recipes.addMolecularTransformerRecipes();
        SuperTEs.buildDummies();
    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent ev) {
        proxy.postInit(ev);
    }
}
