/*
 * Each test builds a fresh mod bus, constructs the mod on it and registers the tab class's
 * listeners. The tests then check the effects and sounds that mining produces and which items each
 * creative tab receives.
 */
package net.mcreator.conductortools;

import static java.util.Collections.nCopies;
import static net.mcreator.conductortools.init.ConductorToolsModItems.*;
import static net.minecraft.world.effect.MobEffects.HASTE;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.conductortools.init.ConductorToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ConductorToolsModTest {
	private final IEventBus modBus = BusBuilder.builder().build();

	{
		// JUnit 4 makes a new instance per test, so each test starts with its own bus, with
		// registration already run.
		new ConductorToolsMod(modBus);
		modBus.register(ConductorToolsModTabs.class);
	}

	/**
	 * Mines the origin the given number of times with one shared entity and returns that entity's
	 * live effect list, so anything kept on the entity carries over between blocks.
	 */
	private static List<MobEffectInstance> mine(Item item, Level level, int blocks) {
		LivingEntity player = new LivingEntity(level);
		for (int block = 0; block < blocks; block++)
			item.mineBlock(null, level, null, new BlockPos(0, 0, 0), player);
		return player.effects;
	}

	@Test
	public void conductor() {
		ServerLevel server = new ServerLevel();
		// Expected: 39 blocks on a server level grant haste once, for 40 ticks at amplifier 7.
		assertEquals(List.of(new MobEffectInstance(HASTE, 40, 7)), mine(CONDUCTOR.get(), server, 39));
		assertEquals(List.of("5 enchanted_hit", "block.amethyst_block.chime"), server.output);
		Level client = new Level();
		// A client level gets no effect over 20 blocks and only a local chime.
		assertEquals(List.of(), mine(CONDUCTOR.get(), client, 20));
		assertEquals(List.of("local block.amethyst_block.chime"), client.output);
	}

	@Test
	public void shovelAndSuperPickaxe() {
		// Effects are compared as a list, so two entries mean haste was granted twice; both are
		// hidden, non-ambient effects.
		assertEquals(nCopies(2, new MobEffectInstance(HASTE, 60, 1, false, false)), mine(CONDUCTOR_SHOVEL.get(), new ServerLevel(), 40));
		assertEquals(nCopies(2, new MobEffectInstance(HASTE, 25, 15, false, false)), mine(SUPER_CONDUCTOR_PICKAXE.get(), new ServerLevel(), 29));
	}

	@Test
	public void creativeTabs() {
		// post returns the event, whose items list holds what the listeners accepted, in call
		// order.
		assertEquals(List.of(CONDUCTOR.get(), CONDUCTOR_AXE.get(), CONDUCTOR_SHOVEL.get(), CONDUCTOR_SWORD.get(), SUPER_CONDUCTOR_PICKAXE.get()), modBus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(CONDUCTORINGOT.get()), modBus.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).items);
	}
}
