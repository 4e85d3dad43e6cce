/*
 * Registers a music disc named calm_4. The queued supplier builds MusicDiscItemCustom, which
 * fetches its sound from Mod0ModElements.sounds under mod_0:calm4, puts the disc in
 * ExtrasItemGroup.tab with Rarity.RARE, and appends two fixed tooltip lines.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.ExtrasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Calm4Item extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:calm_4")
	public static final Item block = null;

	public Calm4Item(Mod0ModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier runs, so the sound lookup happens then and not
		// during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key calm4 and the registry name calm_4 are separate strings and must each
			// be changed in their own place.
			super(0, Mod0ModElements.sounds.get(new ResourceLocation("mod_0:calm4")),
					new Item.Properties().func_200916_a(ExtrasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("calm_4");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent runs first, so the two fixed lines always come after whatever it adds to
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Calm4"));
			list.add(new StringTextComponent("the deleted music"));
		}
	}
}
