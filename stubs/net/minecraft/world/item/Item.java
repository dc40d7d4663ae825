// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Item.Properties properties) {}
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) { return true; }
	public boolean isFoil(ItemStack itemstack) { return false; }
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * These setters ignore their arguments here; Minecraft stores them as item data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties fireResistant() { return this; }
	}
}
