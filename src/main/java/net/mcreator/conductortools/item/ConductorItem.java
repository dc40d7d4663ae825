/*
 * Pickaxe-type item whose tool material is shared with the axe, shovel and sword. Each block it
 * mines first runs the base mining logic, then ConductorBlockDestroyedWithToolProcedure with that
 * block's coordinates and the mining entity.
 */
package net.mcreator.conductortools.item;

import net.mcreator.conductortools.procedures.ConductorBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ConductorItem extends Item {
	/**
	 * Blocks in the iron-tool "incorrect" tag give no drops; durability 250, mining speed 6, no
	 * attack bonus, enchantability 14, repaired with items in the conductor_repair_items tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("conductor_tools:conductor_repair_items")));

	public ConductorItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the base call, and the base call's value is returned unchanged.
		ConductorBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
