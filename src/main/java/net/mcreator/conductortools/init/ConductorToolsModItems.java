/*
 * Declares the mod's items under the "conductor_tools" namespace: one deferred register, plus one
 * deferred handle per item, each built by passing new Item.Properties to that item's constructor.
 * Calling get() on a handle is valid only after registration has run.
 */
package net.mcreator.conductortools.init;

import java.util.function.Function;

import net.mcreator.conductortools.item.ConductorAxeItem;
import net.mcreator.conductortools.item.ConductorItem;
import net.mcreator.conductortools.item.ConductorShovelItem;
import net.mcreator.conductortools.item.ConductorSwordItem;
import net.mcreator.conductortools.item.ConductoringotItem;
import net.mcreator.conductortools.item.SuperConductiveIngotItem;
import net.mcreator.conductortools.item.SuperConductorPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConductorToolsModItems {
	/**
	 * This field must stay above the item fields. Static initializers run top to bottom, and
	 * register reads REGISTRY, so declaring it lower would leave it null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("conductor_tools");
	public static final DeferredItem<Item> CONDUCTOR = register("conductor", ConductorItem::new);
	public static final DeferredItem<Item> CONDUCTOR_AXE = register("conductor_axe", ConductorAxeItem::new);
	public static final DeferredItem<Item> CONDUCTORINGOT = register("conductoringot", ConductoringotItem::new);
	public static final DeferredItem<Item> CONDUCTOR_SHOVEL = register("conductor_shovel", ConductorShovelItem::new);
	public static final DeferredItem<Item> CONDUCTOR_SWORD = register("conductor_sword", ConductorSwordItem::new);
	public static final DeferredItem<Item> SUPER_CONDUCTIVE_INGOT = register("super_conductive_ingot", SuperConductiveIngotItem::new);
	public static final DeferredItem<Item> SUPER_CONDUCTOR_PICKAXE = register("super_conductor_pickaxe", SuperConductorPickaxeItem::new);

	/**
	 * Each item gets its own new Item.Properties, so a constructor can chain rarity or tool
	 * settings onto it without touching other items. The name becomes the registry path under the
	 * "conductor_tools" namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
