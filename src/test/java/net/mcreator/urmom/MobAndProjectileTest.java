/*
 * Checks the snake and sussy slime mobs, and the fork and gun weapons. It covers their spawned
 * attributes, the draw calls their renderers record in RenderSystem.DRAWN, and the projectile each
 * weapon adds to the world. Each test starts from freshly loaded mods and a World built with a
 * server, and DRAWN is emptied so it holds only that test's draws. draw looks up the entity's
 * renderer through the client singleton and renders once, so assertions read DRAWN afterwards.
 */
package net.mcreator.urmom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.urmom.entity.SnakeEntity;
import net.mcreator.urmom.entity.SussySlimeEntity;
import net.mcreator.urmom.item.ForkItem;
import net.mcreator.urmom.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MobAndProjectileTest {
	/**
	 * Rebuilt before every test, so entities from one test never reach the next; the final count
	 * in the projectile test relies on an empty start.
	 */
	private World world;

	@BeforeEach
	void startServer() {
		// Loading fills the static holders read below, such as SnakeEntity.entity and
		// ForkItem.block, so it runs before each test.
		ModLoader.loadMods();
		world = new World(new MinecraftServer());
		// DRAWN is static and shared by all tests; without clearing it, earlier draws would shift
		// the indexes the assertions read.
		RenderSystem.DRAWN.clear();
	}

	/**
	 * Gets the entity's renderer from the client's renderer manager and calls func_225623_a_ once
	 * with zero arguments and a null buffer source. The renderer is returned so callers can
	 * inspect it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer draw(Entity entity) {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), null, 0);
		return renderer;
	}

	@Test
	void theMobsSpawnWithTheirAttributes() {
		// Both mob types are held to one set of numbers, so changing either mob's attributes fails
		// here.
		for (MobEntity mob : new MobEntity[] { SnakeEntity.entity.func_200721_a(world), SussySlimeEntity.entity.func_200721_a(world) }) {
			assertEquals(10, mob.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@Test
	void theSnakeDrawsItsTexturedSections() {
		draw(SnakeEntity.entity.func_200721_a(world));
		// The bind must come first and the four boxes follow in this exact order, each with its
		// size, offset, texture corner and pivot, so any change to the model's geometry or part
		// order breaks the list.
		assertEquals(Arrays.asList("bind urmom:textures/snake_teaxture.png", "box 3.0x3.0x1.0 at -1.5,-3.0,0.0 texture 0,14 pivot 0.0,24.0,2.5",
				"box 4.0x3.0x2.0 at -2.0,-3.0,-4.4 texture 0,0 pivot 0.0,0.0,-2.5", "box 6.0x4.0x24.0 at -3.0,-4.0,-2.4 texture 0,5 pivot 0.0,0.0,-2.5",
				"box 1.0x2.0x1.0 at -0.5,-2.0,3.5 texture 0,18 pivot 0.0,24.0,0.0"), RenderSystem.DRAWN);
	}

	@Test
	void theSussySlimeDrawsASlimeModel() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) draw(SussySlimeEntity.entity.func_200721_a(world));
		assertTrue(renderer.func_217764_d() instanceof SlimeModel);
		// Only the first recorded draw, the texture bind, is checked here.
		assertEquals("bind urmom:textures/sussy_slime.png", RenderSystem.DRAWN.get(0));
	}

	@Test
	void theForkAndGunShootTheirProjectileTheWayThePlayerLooks() {
		// Both weapons fire into the same world, so the count at the end expects one projectile
		// per weapon, 2 in all.
		for (Item weapon : new Item[] { ForkItem.block, GunItem.block }) {
			PlayerEntity player = new PlayerEntity(world);
			// A field_70177_z of -90 is expected to send the shot along positive x: the check
			// below wants x velocity above 1.9 and z within 1e-6 of zero.
			player.field_70177_z = -90;
			ItemStack stack = new ItemStack(weapon);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = weapon.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
			// The same stack object must come back, because the damage check below reads this
			// stack.
			assertSame(stack, result.func_188398_b());
			// The newest entity in the world's list is taken as the shot.
			Entity shot = world.entities.get(world.entities.size() - 1);
			assertSame(weapon == ForkItem.block ? ForkItem.arrow : GunItem.arrow, shot.func_200600_R());
			assertTrue(shot.func_213322_ci().field_72450_a > 1.9 && Math.abs(shot.func_213322_ci().field_72449_c) < 1e-6);
			assertEquals(1, stack.func_77952_i());
			draw(shot);
			// The shot is expected to be drawn as its weapon's item, and that draw is last in
			// DRAWN.
			assertEquals("item " + weapon.getRegistryName(), RenderSystem.DRAWN.get(RenderSystem.DRAWN.size() - 1));
		}
		assertEquals(2, world.entities.size());
	}

	@Test
	void onTheClientTheWeaponsShootNothing() {
		// The null server makes this the client world; the gun must add no entity there and must
		// leave func_77952_i at 0.
		World client = new World(null);
		PlayerEntity player = new PlayerEntity(client);
		ItemStack stack = new ItemStack(GunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		GunItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertEquals(Collections.emptyList(), client.entities);
		assertEquals(0, stack.func_77952_i());
	}
}
