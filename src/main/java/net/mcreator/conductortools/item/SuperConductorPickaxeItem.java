/*
 * A pickaxe with its own tool material, rare rarity and fire resistance. After each mined block it
 * passes the miner to a procedure that counts toward a haste burst.
 */
package net.mcreator.conductortools.item;

import net.mcreator.conductortools.procedures.SuperConductorPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperConductorPickaxeItem extends Item {
	/**
	 * The material values are, in order: blocks it cannot mine correctly (the same as iron),
	 * durability 450, mining speed 6.5, attack damage bonus 0, enchantability 20, and the item tag
	 * that supplies repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6.5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("conductor_tools:super_conductor_pickaxe_repair_items")));

	public SuperConductorPickaxeItem(Item.Properties properties) {
		// The -2.5 attack speed is added to the base of 4, giving 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.5f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla logic runs first so durability loss happens as usual. Its result is returned
		// unchanged, so the procedure never affects whether the block counts as mined.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SuperConductorPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
