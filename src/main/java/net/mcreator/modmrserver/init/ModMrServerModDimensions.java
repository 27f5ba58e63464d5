package net.mcreator.modmrserver.init;

import net.mcreator.modmrserver.world.teleporter.GlitchTeleporter;

public class ModMrServerModDimensions {
	public static void load() {
		// Registers the glitch teleporter's point-of-interest type when the mod loads.
		GlitchTeleporter.registerPointOfInterest();
	}
}
