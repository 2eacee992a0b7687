/*
 * Loads the mods and builds a server, world and player before each test. The tests then drive
 * foods, the givepoop command, the remote teleporter and a procedure, checking hunger, stack
 * counts, issued commands, stack tags, player messages and log output. Commands are read from the
 * issued list on server.func_195571_aL(), and messages from player.messages.
 */
package net.mcreator.urmom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.urmom.item.CornItem;
import net.mcreator.urmom.item.FlintstoneGummiesItem;
import net.mcreator.urmom.item.PoopItem;
import net.mcreator.urmom.item.PopcronItem;
import net.mcreator.urmom.item.RemoteTeleporterItem;
import net.mcreator.urmom.procedures.PoopFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodAndProcedureTest {
	private MinecraftServer server;
	private World world;
	private PlayerEntity player;

	/**
	 * Runs before every test, so the exact-list assertions on issued and messages see only that
	 * test's calls.
	 */
	@BeforeEach
	void startServer() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		world = new World(server);
		player = new PlayerEntity(world);
	}

	@Test
	void eatingFillsHungerAndUsesUpOne() {
		// Starting from 10 and 0, one corn is expected to give 13 and 1.8, leave 1 of the 2 and
		// return the same stack object.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack corn = new ItemStack(CornItem.block, 2);
		assertSame(corn, CornItem.block.func_77654_b(corn, world, player));
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1.8F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, corn.func_190916_E());
		// Popcron is expected to answer 30 from func_77626_a and to sit in group field_78039_h.
		assertEquals(30, PopcronItem.block.func_77626_a(new ItemStack(PopcronItem.block)));
		assertSame(ItemGroup.field_78039_h, PopcronItem.block.func_77640_w());
	}

	@Test
	void poopAndGummiesIssueTheirEffectsQuietlyAtLevelFour() {
		PoopItem.block.func_77654_b(new ItemStack(PoopItem.block), world, player);
		FlintstoneGummiesItem.block.func_77654_b(new ItemStack(FlintstoneGummiesItem.block), world, player);
		// Poop's command comes first, then the gummies' from FoodItemCustom, both at level 4 with
		// feedback off.
		assertEquals(Arrays.asList("[level 4, feedback off] effect give @p poison 3 10", "[level 4, feedback off] effect give @p strength 180 4 true"),
				server.func_195571_aL().issued);
	}

	@Test
	void givepoopTypedByAPlayerGivesPoop() {
		// 0 matches what GivepoopCommand.execute returns.
		assertEquals(0, server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/givepoop"));
		assertEquals(Collections.singletonList("[level 4, feedback off] give @p urmom:poop"), server.func_195571_aL().issued);
	}

	@Test
	void remoteTeleporterSavesWhereThePlayerStands() {
		player.func_70107_b(10.5, 64.5, -3.25);
		// Yaw 90 is expected back as yawpo, alongside the position as xpo, ypo and zpo.
		player.field_70177_z = 90;
		ItemStack teleporter = new ItemStack(RemoteTeleporterItem.block);
		player.func_184611_a(Hand.MAIN_HAND, teleporter);
		RemoteTeleporterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(10.5, teleporter.func_77978_p().func_74769_h("xpo"));
		assertEquals(64.5, teleporter.func_77978_p().func_74769_h("ypo"));
		assertEquals(-3.25, teleporter.func_77978_p().func_74769_h("zpo"));
		assertEquals(90, teleporter.func_77978_p().func_74769_h("yawpo"));
		// An action bar message comes first, then one plain line joining the coordinates.
		assertEquals(Arrays.asList("[action bar] Teleport Data Saved", "X10.5Y64.5Z-3.25"), player.messages);
	}

	@Test
	void remoteTeleporterWritesOnlyTheStackItFinds() {
		ItemStack main = new ItemStack(RemoteTeleporterItem.block);
		ItemStack off = new ItemStack(RemoteTeleporterItem.block);
		player.func_184611_a(Hand.MAIN_HAND, main);
		player.func_184611_a(Hand.OFF_HAND, off);
		// Used with OFF_HAND while both hands hold teleporters, only the main-hand stack gets
		// data, so the main hand is searched first.
		RemoteTeleporterItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertTrue(main.func_77978_p().func_74764_b("xpo"));
		assertNull(off.func_77978_p());

		ItemStack corn = new ItemStack(CornItem.block);
		player.func_184611_a(Hand.MAIN_HAND, corn);
		// With corn in the main hand, the off-hand teleporter is written and the corn is left
		// alone.
		RemoteTeleporterItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertTrue(off.func_77978_p().func_74764_b("xpo"));
		assertNull(corn.func_77978_p());

		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.messages.clear();
		// With no teleporter held, nothing is written and no message is sent.
		RemoteTeleporterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertNull(corn.func_77978_p());
		assertTrue(player.messages.isEmpty());

		// A world with no server still gets the data but no messages.
		PlayerEntity client = new PlayerEntity(new World(null));
		ItemStack held = new ItemStack(RemoteTeleporterItem.block);
		client.func_184611_a(Hand.MAIN_HAND, held);
		RemoteTeleporterItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertTrue(held.func_77978_p().func_74764_b("xpo"));
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void aProcedureWarnsOnlyWhenNoEntityIsGiven() {
		// Output is captured by an appender added to the core Logger behind UrmomMod.LOGGER; the
		// finally below removes it so the static logger stops writing here for later tests.
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		((Logger) UrmomMod.LOGGER).addAppender(appender);
		try {
			PoopFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure PoopFoodEaten!"));
			// A present key holding null counts as given, so the second call must add nothing to
			// the log.
			int logged = log.toString().length();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			PoopFoodEatenProcedure.executeProcedure(dependencies);
			assertEquals(logged, log.toString().length());
		} finally {
			((Logger) UrmomMod.LOGGER).removeAppender(appender);
		}
	}
}
