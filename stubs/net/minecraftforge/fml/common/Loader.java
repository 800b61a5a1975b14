// Forge stand-in: starts the mod named first, as the client given a second argument.
package net.minecraftforge.fml.common;

import ic2.api.event.TeBlockFinalCallEvent;
import java.lang.reflect.Field;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class Loader {
    public static void main(String... args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Any second argument, even "server", picks clientSide, while Forge goes by the
                // actual side.
                field.set(null, Class.forName(args.length > 1 ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        EventBus mod = new EventBus(Mod.EventHandler.class);
        mod.register(modClass.newInstance());
        mod.post(new FMLConstructionEvent());
        MinecraftForge.EVENT_BUS.post(new TeBlockFinalCallEvent());
        mod.post(new FMLPreInitializationEvent());
        mod.post(new FMLInitializationEvent());
        mod.post(new FMLPostInitializationEvent());
        System.out.println("Loaded " + modClass.getName());
    }
}
