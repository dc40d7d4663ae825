/*
 * Axe built on the shared conductor tool material, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.conductortools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ConductorAxeItem extends AxeItem {
	public ConductorAxeItem(Item.Properties properties) {
		super(ConductorItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
