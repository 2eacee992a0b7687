/*
 * Supplies the obama_world_portal block and the obama_world item to the shared lists at sortid
 * 184; after registration, ObjectHolder puts the block in portal.
 */
package net.mcreator.urmom.world.dimension;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.item.ObamaWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class ObamaWorldDimension extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:obama_world_portal")
	public static final CustomPortalBlock portal = null;

	public ObamaWorldDimension(UrmomModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is applied on the instance here.
		elements.items.add(() -> new ObamaWorldItem().setRegistryName("obama_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("obama_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets its default state at pos with flags 3, overwriting the existing block
			// unchecked.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
