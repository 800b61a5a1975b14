/*
 * Server-side proxy with empty lifecycle hooks that XXLSolarPanels calls in each matching phase;
 * on the client, ClientProxy is used instead.
 */
package ru.gartenia.xxlsolarpanels.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent ev) {
    }

    public void init(FMLInitializationEvent ev) {


    }

    public void postInit(FMLPostInitializationEvent ev) {

    }
}
