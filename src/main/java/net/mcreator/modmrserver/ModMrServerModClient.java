/*
 * Client-only entry point that, once client initialization starts, hands off to
 * ModMrServerModArmorModels.clientLoad for the armor models.
 */
package net.mcreator.modmrserver;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.modmrserver.init.ModMrServerModArmorModels;

@Environment(EnvType.CLIENT)
public class ModMrServerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModMrServerModArmorModels.clientLoad();
	}
}
