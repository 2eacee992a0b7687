/*
 * Opens the EEEE menu as the client would. The container type comes from the Forge registry and is
 * created with id 1 and a buffer holding a block position; its registered screen factory then
 * builds the screen, which the client shows. The tests read back the position the menu decoded,
 * the draws the screen records in RenderSystem.DRAWN, and how key presses close it.
 */
package net.mcreator.urmom.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EEEEGuiTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private EEEEGui.GuiContainerMod menu;
	private Screen screen;

	@BeforeEach
	@SuppressWarnings("unchecked")
	void open() {
		ModLoader.loadMods();
		minecraft.field_71439_g = new ClientPlayerEntity(new World(null));
		ContainerType<EEEEGui.GuiContainerMod> type = (ContainerType<EEEEGui.GuiContainerMod>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("urmom:eeee"));
		// The position written here, 3, 64, -7, is expected back in menu.x, menu.y and menu.z.
		menu = type.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		screen = ScreenManager.getScreenFactory(type).create(menu, minecraft.field_71439_g.field_71071_by, new StringTextComponent("EEEE"));
		// These replace the client's 427x240 defaults before func_147108_a hands the size to the
		// screen's func_231158_b_.
		minecraft.scaledWidth = 401;
		minecraft.scaledHeight = 300;
		minecraft.func_147108_a(screen);
	}

	@Test
	void theMenuCarriesWhereItWasOpenedAndItsScreenDraws() {
		assertSame(minecraft.field_71439_g, menu.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, menu.world);
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(menu.x, menu.y, menu.z));
		assertTrue(screen instanceof EEEEGuiWindow);
		// Showing the screen is expected to turn key repeat on.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		// Cleared only now, so draws made while opening are not counted.
		RenderSystem.DRAWN.clear();
		screen.func_230430_a_(new MatrixStack(), 5, 6, 0);
		// The order is fixed. The texture position is the 176x166 default size centred in the
		// window with integer division: (401-176)/2 = 112 and (300-166)/2 = 67.
		assertEquals(Arrays.asList("dimmed background", "bind urmom:textures/eeee.png", "texture 176x166 at 112,67",
				"text \"EEEEEEEEEEEEEEEEE\" at 46,16 colour -16777012", "hovered tooltip at 5,6"), RenderSystem.DRAWN);
		// Blending must be off again after drawing.
		assertFalse(RenderSystem.isBlendEnabled());
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoToTheParent() {
		// Key 65 is not handled, so false is returned and the screen stays open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		// Key 256 is handled: it clears the client's screen and turns key repeat back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
