// Stand-in for Fabric Loader's start.
package launcher;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nItems: " + BuiltInRegistries.ITEM.keySet());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + id + " (" + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem()) + "): " + tab.getDisplayItems().stream().map(Launcher::idOf).toList());
		}
		System.out.println("Points of interest: " + BuiltInRegistries.POINT_OF_INTEREST_TYPE.keySet());
	}

	/** The loader's part: each main entrypoint in fabric.mod.json, then each client one. */
	public static void launch() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints run here in the same process, right after the main ones; Fabric
		// Loader runs them only on a client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }

	private static Identifier idOf(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()); }
}
