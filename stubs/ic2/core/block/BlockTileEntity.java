// IC2 stand-in.
package ic2.core.block;

import java.util.List;

public class BlockTileEntity {
    public final List<ITeBlock> kinds;

    public BlockTileEntity(List<ITeBlock> kinds) {
        this.kinds = kinds;
    }

    public Object getItemStack(ITeBlock kind) {
        // Returns the kind itself rather than an ItemStack, as IC2 does.
        return kind;
    }
}
