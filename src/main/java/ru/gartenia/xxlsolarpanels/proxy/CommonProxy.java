package ru.gartenia.xxlsolarpanels.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.gartenia.xxlsolarpanels.BlockReg;
import ru.gartenia.xxlsolarpanels.GeneratorX;

/**
 * Server-side proxy; ClientProxy stands in on the client.
 */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent ev) {
        BlockReg.register();
    }

    public void init(FMLInitializationEvent ev) {
        // Weight 0 sets this generator's ordering relative to other world generators.
        GameRegistry.registerWorldGenerator(new GeneratorX(), 0);


    }

    public void postInit(FMLPostInitializationEvent ev) {

    }
}
