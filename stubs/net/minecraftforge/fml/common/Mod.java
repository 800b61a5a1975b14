// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    String dependencies();

    @interface EventBusSubscriber {
    }

    @interface Instance {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
