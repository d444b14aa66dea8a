/*
 * Registers one feet-slot armor item on a dedicated material, places it in the badges creative tab
 * and binds its inventory model on the client. Forge injects the registered item into the boots
 * field by matching the holder string to the registry name. registerModels depends on that
 * injection, so both names must stay in step.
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
public class ItemSupDizzyStomp extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_dizzy_stomphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_dizzy_stompbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_dizzy_stomplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_dizzy_stompboots")
	public static final Item boots = null;
	public ItemSupDizzyStomp(ElementsPapermarioMod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Slot index 0 is feet, so the 2 in the reduction array is the armor these boots give. A
		// durability of 0 yields max damage 0, so they never take wear; enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUP_DIZZY_STOMP", "papermario:clear", 0,
				new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("papermario:coin_snd")),
				0f);
		// The supplier defers construction to registration; unlocalized and registry names are the
		// same string.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sup_dizzy_stompboots").setRegistryName("sup_dizzy_stompboots")
				.func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds the "inventory" variant of the model to metadata 0.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:sup_dizzy_stompboots", "inventory"));
	}
}
