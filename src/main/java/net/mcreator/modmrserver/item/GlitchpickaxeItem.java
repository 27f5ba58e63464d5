/*
 * Defines a pickaxe that, after each block it mines, also breaks the occluding blocks in the 3×3×3
 * cube around that block by calling GlitchPickaxeScriptProcedure. Its tool stats come from a
 * private material passed into Item.Properties.pickaxe.
 */
package net.mcreator.modmrserver.item;

import net.mcreator.modmrserver.procedures.GlitchPickaxeScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchpickaxeItem extends Item {
	/**
	 * The pickaxe harvests what netherite tools can. It has durability 2000, mining speed 20, no
	 * extra attack damage and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_mr_server:glitchpickaxe_repair_items")));

	public GlitchpickaxeItem(Item.Properties properties) {
		// Attack damage works out to 0 + 3 + 1 base = 4, and attack speed to 4 − 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call charges durability first. The area break runs afterwards around the
		// already cleared centre and adds no extra wear.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		GlitchPickaxeScriptProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
