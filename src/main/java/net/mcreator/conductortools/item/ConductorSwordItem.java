/*
 * Sword on the shared conductor tool material, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.conductortools.item;

import net.minecraft.world.item.Item;

public class ConductorSwordItem extends Item {
	public ConductorSwordItem(Item.Properties properties) {
		super(properties.sword(ConductorItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
