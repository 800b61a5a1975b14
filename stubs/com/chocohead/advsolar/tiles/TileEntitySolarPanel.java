// Advanced Solar Panels stand-in.
package com.chocohead.advsolar.tiles;

public abstract class TileEntitySolarPanel {
    public int storage;

    public TileEntitySolarPanel(int dayPower, int nightPower, int maxStorage, int tier) {
    }

    public abstract String getMaxOutput();
}
