// Stand-in for Minecraft's AbstractArrowEntity: a projectile that starts at its shooter's eyes and
// flies the way it is shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
	}

	/**
	 * Unlike Minecraft's, inaccuracy adds no random spread, the shooter's own motion is not added,
	 * and the arrow's rotation is left unchanged.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0D;
		double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
		double y = -Math.sin((pitch + roll) * radians);
		double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x * scale, y * scale, z * scale));
	}

	protected abstract ItemStack func_184550_j();
}
