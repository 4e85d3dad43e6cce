// Stand-in for Minecraft's Entity: a position, a world, a look, an eye height and a removed flag;
// nothing simulates, so a tick does nothing unless an entity overrides it.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public Vec3d look = new Vec3d(0, 0, 1);
	public float eyeHeight;
	public boolean removed;
	public boolean silent;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Empty here; in Minecraft a tick moves and updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
