// Stand-in for Forge's ForgeRegistries: the registries that mod_0 fills or reads, holding the vanilla
// entries that mod_0 names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		BLOCKS.register(Blocks.field_150359_w);
		ITEMS.registerAll(Items.field_151046_w, Items.field_151005_D, Items.field_151112_aM, Blocks.field_150359_w.func_199767_j());
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}
}
