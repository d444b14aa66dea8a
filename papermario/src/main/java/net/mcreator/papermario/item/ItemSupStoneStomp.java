/*
 * Registers one pair of boots that sits in the badge tab and uses its own armor material. The
 * client gets an inventory model for it. initElements creates the material and queues a supplier
 * for the item. registerModels later uses the boots holder that the registry fills from the
 * matching registry name.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupStoneStomp extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_stone_stomphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_stone_stompbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_stone_stomplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_stone_stompboots")
	public static final Item boots = null;

	public ItemSupStoneStomp(ElementsPapermarioMod instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// Only the first entry of the reduction array is non-zero, and that index is the feet
		// slot, so the boots give 2 armor. Durability 0 yields a maximum damage of 0, so wearing
		// them never damages the stack. Toughness is 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_STONE_STOMP", "papermario:clear", 0, new int[]{2, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:coin_snd")), 0.0F);
		// The registry name here must match the holder string on the boots field, or
		// registerModels receives an unfilled holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sup_stone_stompboots").setRegistryName("sup_stone_stompboots").func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the boots to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("papermario:sup_stone_stompboots", "inventory"));
	}
}
