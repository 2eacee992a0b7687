// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order Forge fires
// their registry events (blocks, then items, then the rest).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Impl<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Impl<>(SoundEvent.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new IForgeRegistry.Impl<>(Potion.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry.Impl<>(ContainerType.class);
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, POTION_TYPES, CONTAINERS);
}
