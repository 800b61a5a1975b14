// IC2 stand-in.
package ic2.core.block;

public interface ITeBlock {
    Object getDummyTe();
}
