/*
 * Checks the two portal igniters. Using one on the top face of CLICKED should place its own portal
 * block in ABOVE, raise the held stack's func_77952_i by one and return SUCCESS. The last use
 * should empty the stack, and a refused use should return FAIL and leave the space empty. Each
 * test starts with freshly loaded mods, a World built with a server and a player in it. hold puts
 * a new igniter stack in the chosen hand, and use calls func_195939_a with a context of the
 * player, that hand, CLICKED and Direction.UP.
 */
package net.mcreator.urmom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.urmom.item.DreamDimentionItem;
import net.mcreator.urmom.item.ObamaWorldItem;
import net.mcreator.urmom.world.dimension.DreamDimentionDimension;
import net.mcreator.urmom.world.dimension.ObamaWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * One block above CLICKED, matching Direction.UP, so the portal is expected on the clicked
	 * face's side.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private World world;
	private PlayerEntity player;

	@BeforeEach
	void startServer() {
		ModLoader.loadMods();
		world = new World(new MinecraftServer());
		player = new PlayerEntity(world);
	}

	/**
	 * The stack returned is the one given to the hand, so assertions on it see what the use did.
	 */
	private ItemStack hold(Item igniter, Hand hand) {
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(hand, stack);
		return stack;
	}

	private ActionResultType use(Item igniter, Hand hand) {
		return igniter.func_195939_a(new ItemUseContext(player, hand, CLICKED, Direction.UP));
	}

	@Test
	void theIgnitersLightTheirPortalBesideTheFace() {
		ItemStack obama = hold(ObamaWorldItem.block, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use(ObamaWorldItem.block, Hand.MAIN_HAND));
		assertSame(ObamaWorldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, obama.func_77952_i());
		assertEquals(64, ObamaWorldItem.block.func_77612_l());

		// A fresh world gives the second igniter an empty ABOVE; the player keeps its old world
		// unless field_70170_p is repointed by hand.
		world = new World(new MinecraftServer());
		player.field_70170_p = world;
		// The off hand shows the igniter also works from the second hand.
		ItemStack dream = hold(DreamDimentionItem.block, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, use(DreamDimentionItem.block, Hand.OFF_HAND));
		assertSame(DreamDimentionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, dream.func_77952_i());
	}

	@Test
	void theLastUseBreaksTheIgniterInTheHandUsed() {
		ItemStack stack = hold(DreamDimentionItem.block, Hand.OFF_HAND);
		// Setting 63 leaves exactly one use, so the following use is the last and must empty the
		// stack.
		stack.func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, use(DreamDimentionItem.block, Hand.OFF_HAND));
		assertTrue(stack.func_190926_b());
		// Exactly one entity state, the byte 48, must be recorded for that use.
		assertEquals(Collections.singletonList((byte) 48), world.entityStates);
	}

	@Test
	void theIgnitersRefuseWhereTheyMayNotPlace() {
		for (Item igniter : new Item[] { ObamaWorldItem.block, DreamDimentionItem.block }) {
			ItemStack stack = hold(igniter, Hand.MAIN_HAND);
			// With field_75099_e false the use must fail and ABOVE must stay empty.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(igniter, Hand.MAIN_HAND));
			assertTrue(world.func_175623_d(ABOVE));

			player.field_71075_bZ.field_75099_e = true;
			// Second refusal case: ABOVE is already filled with a portal. In both cases
			// func_77952_i must stay 0, so a refused use costs nothing.
			world.func_180501_a(ABOVE, DreamDimentionDimension.portal.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, use(igniter, Hand.MAIN_HAND));
			assertEquals(0, stack.func_77952_i());
			// A new world per pass, so the portal placed for the first igniter does not carry into
			// the second pass.
			world = new World(new MinecraftServer());
			player.field_70170_p = world;
		}
	}
}
