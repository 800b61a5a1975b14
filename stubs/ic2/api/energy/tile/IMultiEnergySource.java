// IC2 stand-in.
package ic2.api.energy.tile;

public interface IMultiEnergySource {
    double getOfferedEnergy();

    boolean sendMultipleEnergyPackets();

    int getMultipleEnergyPacketAmount();
}
