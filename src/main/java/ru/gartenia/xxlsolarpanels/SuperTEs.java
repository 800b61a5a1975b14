/*
 * Enum of the mod's IC2 tile-entity block kinds, with LOCATION naming the block they share. A
 * kind's dummy stays null until buildDummies gives every constant a new TESuperPowerfulPanel, so
 * getDummyTe must be called after that.
 */
package ru.gartenia.xxlsolarpanels;

import ic2.core.block.ITeBlock;

import net.minecraft.util.ResourceLocation;

/**
 * The mod's IC2 tile-entity blocks, added together under one location.
 */
public enum SuperTEs implements ITeBlock {
    super_powerful_panel;

    public static final ResourceLocation LOCATION = new ResourceLocation(XXLSolarPanels.MODID, "machines");

    private TESuperPowerfulPanel dummy;

    public static void buildDummies() {
        for (SuperTEs kind : values()) {
            kind.dummy = new TESuperPowerfulPanel();
        }
    }

    @Override
    public TESuperPowerfulPanel getDummyTe() {
        return dummy;
    }
}
