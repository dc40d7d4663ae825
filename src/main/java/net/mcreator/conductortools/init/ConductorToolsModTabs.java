/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: five tools
 * go to tools and utilities, and the conductor ingot goes to ingredients. A separate register is
 * available for the mod's own tabs.
 */
package net.mcreator.conductortools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ConductorToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "conductor_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check routes items to the right tab. The
		// == comparison works because vanilla tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of accept calls sets the order in which the items appear in the tab.
			tabData.accept(ConductorToolsModItems.CONDUCTOR.get());
			tabData.accept(ConductorToolsModItems.CONDUCTOR_AXE.get());
			tabData.accept(ConductorToolsModItems.CONDUCTOR_SHOVEL.get());
			tabData.accept(ConductorToolsModItems.CONDUCTOR_SWORD.get());
			tabData.accept(ConductorToolsModItems.SUPER_CONDUCTOR_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ConductorToolsModItems.CONDUCTORINGOT.get());
		}
	}
}
