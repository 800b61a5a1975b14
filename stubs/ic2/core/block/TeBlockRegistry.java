// IC2 stand-in.
package ic2.core.block;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class TeBlockRegistry {
    private static final Map<ResourceLocation, BlockTileEntity> BLOCKS = new HashMap<>();

    public static void addAll(Class<? extends ITeBlock> kinds, ResourceLocation location) {
        BLOCKS.put(location, new BlockTileEntity(Arrays.asList(kinds.getEnumConstants())));
    }

    public static BlockTileEntity get(ResourceLocation location) {
        return BLOCKS.get(location);
    }
}
