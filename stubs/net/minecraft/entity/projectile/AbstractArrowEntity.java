// Stand-in for Minecraft's AbstractArrowEntity: a projectile with a shooter, a motion, a damage, a
// knockback and a pickup rule. Nothing flies here: a caller sets it in the ground or has it hit a target.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/**
	 * Inaccuracy is ignored and a zero vector gives NaN here; Minecraft adds random spread and
	 * turns zero into zero motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	// The arrow hits a living target: it sticks in it, then the arrow's own hit rule runs.
	public void hit(LivingEntity target) {
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
