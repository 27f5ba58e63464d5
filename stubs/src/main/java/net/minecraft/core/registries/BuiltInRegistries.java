// Stand-in.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	/**
	 * Starts empty here, while the game's block and item registries hold every vanilla entry
	 * before mods load.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>();

	static {
		// The vanilla content that mods look up is there before any mod loads.
		for (String block : List.of("gravel", "netherite_block"))
			for (String sound : List.of("break", "step", "place", "hit", "fall"))
				registerSound("block." + block + "." + sound);
		registerSound("item.armor.equip_netherite");
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 6).title(Component.translatable("itemGroup.ingredients")).build());
	}

	private static void registerSound(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Registry.register(SOUND_EVENT, ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id));
	}
}
