// Stand-in for Minecraft's Container: an open menu of a container type.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
