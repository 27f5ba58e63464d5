package net.mcreator.modmrserver.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMrServerModArmorModels {
	public static void clientLoad() {
		// The game draws the glitch armor from its equipment asset, mod_mr_server:glitcharmoe.
	}
}
