package net.mcreator.modmrserver;

import net.fabricmc.api.ModInitializer;
import net.mcreator.modmrserver.init.ModMrServerModBlocks;
import net.mcreator.modmrserver.init.ModMrServerModDimensions;
import net.mcreator.modmrserver.init.ModMrServerModItems;
import net.mcreator.modmrserver.init.ModMrServerModTabs;

public class ModMrServerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block items and the portal's point of interest read their fields.
		ModMrServerModBlocks.load();
		ModMrServerModItems.load();
		ModMrServerModTabs.load();
		ModMrServerModDimensions.load();
	}
}
