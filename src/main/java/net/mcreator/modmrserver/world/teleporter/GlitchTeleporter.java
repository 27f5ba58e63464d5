package net.mcreator.modmrserver.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.mcreator.modmrserver.init.ModMrServerModBlocks;
import net.minecraft.resources.Identifier;

public class GlitchTeleporter {
	// Every state of the portal frame, with no tickets and a search distance of 1, as for the nether portal.
	public static void registerPointOfInterest() {
		PoiHelper.register(Identifier.fromNamespaceAndPath("mod_mr_server", "glitch_portal"), 0, 1, ModMrServerModBlocks.GLITCH_PORTALE_FRAM);
	}
}
