// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.mcreator.conductortools.ConductorToolsMod;
import net.mcreator.conductortools.init.ConductorToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new ConductorToolsMod(modBus);
		modBus.register(ConductorToolsModTabs.class);
		for (var tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		// Unlike Minecraft's real start, this mines args[1] blocks with the item registered as
		// args[0], printing state after each block.
		var item = DeferredRegister.Items.BY_NAME.get(args[0]);
		var level = new ServerLevel();
		var player = new LivingEntity(level);
		for (int block = 1; block <= Integer.parseInt(args[1]); block++) {
			item.mineBlock(null, level, null, new BlockPos(0, 64, block), player);
			System.out.println(block + ": " + player.getPersistentData() + " " + player.effects + " " + level.output);
		}
	}
}
