// IC2 stand-in.
package ic2.api.energy;

public class EnergyNet {
    public static final EnergyNet instance = new EnergyNet();

    public double getPowerFromTier(int tier) {
        return 8 * Math.pow(4, tier);
    }
}
