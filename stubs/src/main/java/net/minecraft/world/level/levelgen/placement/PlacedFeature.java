// Stand-in: placed features are data, and only their keys are handed on here.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {}
