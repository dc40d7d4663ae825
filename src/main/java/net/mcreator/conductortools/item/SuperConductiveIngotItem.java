/*
 * An ingot item of rare rarity whose stacks always show the enchantment glint, even when
 * unenchanted.
 */
package net.mcreator.conductortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperConductiveIngotItem extends Item {
	public SuperConductiveIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
