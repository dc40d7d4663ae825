/*
 * NeoForge mod entry for conductor_tools: its constructor runs registration of the item registry
 * and then of the creative tab registry on the given mod bus.
 */
package net.mcreator.conductortools;

import net.mcreator.conductortools.init.ConductorToolsModItems;
import net.mcreator.conductortools.init.ConductorToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("conductor_tools")
public class ConductorToolsMod {
	public ConductorToolsMod(IEventBus modEventBus) {
		ConductorToolsModItems.REGISTRY.register(modEventBus);
		ConductorToolsModTabs.REGISTRY.register(modEventBus);
	}
}
