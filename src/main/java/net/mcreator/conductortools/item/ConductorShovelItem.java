/*
 * Shovel on the shared conductor tool material, with attack damage 1.5 and speed -3. After the
 * base mining logic for each block, it runs ConductorShovelBlockDestroyedWithToolProcedure.
 */
package net.mcreator.conductortools.item;

import net.mcreator.conductortools.procedures.ConductorShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ConductorShovelItem extends ShovelItem {
	public ConductorShovelItem(Item.Properties properties) {
		super(ConductorItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the mining entity is passed, so this procedure gets no level or position, unlike
		// the pickaxe's call.
		ConductorShovelBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
