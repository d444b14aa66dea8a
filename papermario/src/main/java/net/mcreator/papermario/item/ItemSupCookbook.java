/*
 * Defines a food item that restores no hunger or saturation, can be eaten even at full hunger,
 * stacks to 64 and sits in the items creative tab. Its use finishes after one tick and shows the
 * blocking pose rather than eating. Its model is bound on the client through the injected block
 * field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupCookbook extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_cookbook")
	public static final Item block = null;
	public ItemSupCookbook(ElementsPapermarioMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:sup_cookbook", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation; false means wolves do not treat it as meat.
			super(0, 0f, false);
			func_77655_b("sup_cookbook");
			setRegistryName("sup_cookbook");
			// Marks it always edible; without this a full hunger bar would block using it.
			func_77848_i();
			func_77637_a(TabPaperMarioItems.tab);
			
			func_77625_d(64);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			// Use lasts a single tick, so consumption completes almost as soon as it starts.
			return 1;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BLOCK;
		}
	}
}
