/*
 * Tests the mod's Item1Item and its ArrowCustomEntity bullet. Using the item starts a bow-style
 * draw, and releasing it on a server world as a ServerPlayerEntity spawns one bullet along the
 * player's look, plays the arrow-shoot sound and wears the stack by one. Releases on a client
 * world, or by a living entity that is not a server player, spawn nothing. The tests also cover
 * the bullet's tick, its hit and its renderer, and the static shoot helper that aims at a target.
 * Each check reads back what went into the world's entities and sounds lists.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.Item1Item.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Item1ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Puts the player at y 64 with eye height 1.6 and the stack in the main hand; the bullet's
	 * spawn height in the first test derives from these two values.
	 */
	static ServerPlayerEntity playerHolding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70163_u = 64;
		player.eyeHeight = 1.6f;
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void releasingOnTheServerShootsOneBulletAlongTheLook() {
		World world = new World(false);
		ItemStack stack = new ItemStack(Item1Item.block, 1);
		ServerPlayerEntity player = playerHolding(world, stack);
		// The look is a unit vector (0.36 + 0.64 = 1), so the bullet's motion below is this look
		// scaled by the shot's velocity.
		player.look = new Vec3d(0, 0.6, 0.8);

		ActionResult<ItemStack> result = Item1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, Item1Item.block.func_77661_b(stack));
		assertEquals(72000, Item1Item.block.func_77626_a(stack));

		// 71990 ticks left of the 72000 use duration means the draw was held for 10 ticks.
		Item1Item.block.func_77615_a(stack, world, player, 71990);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertSame(Item1Item.arrow, bullet.getType());
		assertEquals(new ResourceLocation("mod_0:entitybulletitem_1"), bullet.getType().getRegistryName());
		assertEquals(5, bullet.getDamage());
		assertEquals(5, bullet.getKnockback());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The stub's func_70186_c normalises the direction and scales it by the velocity: (0, 0.6,
		// 0.8) becomes (0, 1.2, 1.6), which is a velocity of 2.
		assertEquals(1.2, bullet.getMotion().field_72448_b, 1e-9);
		assertEquals(1.6, bullet.getMotion().field_72449_c, 1e-9);
		// The arrow constructor that takes a shooter spawns it at the shooter's y plus eye height
		// minus 0.1: 64 + 1.6 - 0.1 = 65.5.
		assertEquals(65.5, bullet.field_70163_u, 1e-6);
		assertNotNull(world.sounds.get(0));
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		// One release costs one point of the 100 that the item can take.
		assertEquals(1, stack.getDamage());
		assertEquals(100, Item1Item.block.getMaxDamage());
	}

	@Test
	void nothingIsShotOnTheClientNorByOneWhoIsNotAServerPlayer() {
		World client = new World(true);
		ItemStack stack = new ItemStack(Item1Item.block, 1);
		Item1Item.block.func_77615_a(stack, client, playerHolding(client, stack), 71990);
		assertTrue(client.entities.isEmpty());
		World server = new World(false);
		// A LivingEntity with a null type stands for a shooter that is not a ServerPlayerEntity.
		Item1Item.block.func_77615_a(stack, server, new LivingEntity(null, server), 71990);
		assertTrue(server.entities.isEmpty());
		// The same stack went through both releases, and its damage staying at 0 shows that
		// neither path wore it.
		assertEquals(0, stack.getDamage());
	}

	@Test
	void bulletRemovesItselfInTheGroundLeavesNoArrowInItsTargetAndRendersAsAFishingRod() {
		World world = new World(false);
		ArrowCustomEntity bullet = (ArrowCustomEntity) Item1Item.arrow.create(world);
		// The bullet ticks once before field_70254_i is set and once after, and only the second
		// tick removes it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);

		LivingEntity target = new LivingEntity(null, world);
		// The stub's hit raises the target's arrow count to 1 before it calls the bullet's hit
		// hook, so a count of 0 means the bullet's override sets it back.
		bullet.hit(target);
		assertEquals(0, target.func_85035_bI());

		// The factory is looked up by the entity class and built with a fresh manager; the cast is
		// unchecked, so a renderer of another kind fails only when its methods are reached.
		SpriteRenderer<ArrowCustomEntity> renderer = (SpriteRenderer<ArrowCustomEntity>) RenderingRegistry.getFactory(ArrowCustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.getItemRenderer());
		// itemToDraw returns whatever stack the bullet gives from func_184543_l.
		assertSame(Items.field_151112_aM, renderer.itemToDraw(bullet).func_77973_b());
	}

	@Test
	void shootAimsABulletAtTheTarget() {
		// Shooter and target both stand at y 64 with eye height 1.6, 10 apart on x and level on z,
		// so the aim must have no z part and rise 0.1 per unit of x.
		World world = new World(false);
		LivingEntity shooter = new LivingEntity(null, world);
		shooter.field_70163_u = 64;
		shooter.eyeHeight = 1.6f;
		LivingEntity target = new LivingEntity(null, world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		target.eyeHeight = 1.6f;

		ArrowCustomEntity bullet = Item1Item.shoot(shooter, target);
		assertSame(bullet, world.entities.get(0));
		// The bullet must keep the shooter that was passed to shoot.
		assertSame(shooter, bullet.func_212360_k());
		Vec3d motion = bullet.getMotion();
		assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(5, bullet.getDamage());
		assertEquals(1, world.sounds.size());
	}
}
