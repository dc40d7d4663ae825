/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.conductortools.item;

import net.minecraft.world.item.Item;

public class ConductoringotItem extends Item {
	public ConductoringotItem(Item.Properties properties) {
		super(properties);
	}
}
