/*
 * Solar panel tile entity that splits its output into several IC2 energy-net packets per tick.
 * Each constructor sets the packet count to 4 and tierPower to four times the tier's packet power.
 * Offers are capped at tierPower, and four times the tier 5 power is shown as the maximum output.
 */
package ru.gartenia.xxlsolarpanels;

import com.chocohead.advsolar.tiles.TileEntitySolarPanel;

import ic2.api.energy.EnergyNet;
import ic2.api.energy.tile.IMultiEnergySource;
import ic2.core.init.Localization;

public class TESuperPowerfulPanel extends TileEntitySolarPanel implements IMultiEnergySource{
    public TESuperPowerfulPanel(int dayPower, int nightPower, int storage, int tier) {
        super(dayPower, nightPower, storage, tier);
        packetAmount = 4;
        tierPower = (int) (packetAmount* EnergyNet.instance.getPowerFromTier(tier));
    }
    public TESuperPowerfulPanel(){
        super(16384,4096,40_000_000,5);
        packetAmount = 4;
        tierPower = (int) (packetAmount* EnergyNet.instance.getPowerFromTier(5));

    }
    private int packetAmount;
    private int tierPower;

    @Override
    public boolean sendMultipleEnergyPackets() {
        return packetAmount>1;
    }

    @Override
    public int getMultipleEnergyPacketAmount() {
        return packetAmount;
    }

    @Override
    public double getOfferedEnergy() {
        // Offers the smaller of the inherited storage and tierPower, so with a tier power P,
        // storage 1000 against tierPower 4P offers 1000.
        return storage < tierPower ? storage : tierPower;
    }

@Override
public String getMaxOutput() {
    return String.format("%s %.0f %s", Localization.translate("advanced_solar_panels.gui.maxOutput"), EnergyNet.instance.getPowerFromTier(5)*packetAmount, Localization.translate("ic2.generic.text.EUt"));
}
}
