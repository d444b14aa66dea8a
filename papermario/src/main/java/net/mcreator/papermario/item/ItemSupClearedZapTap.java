/*
 * Registers one chest-slot armor item on its own material, lists it in the badges creative tab and
 * binds its inventory model on the client. The supplier builds the item at registration time, and
 * Forge then injects it into the body field by registry name. registerModels reads that field, so
 * the holder string and setRegistryName must agree.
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
public class ItemSupClearedZapTap extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_cleared_zap_taphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_cleared_zap_tapbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_cleared_zap_taplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_cleared_zap_tapboots")
	public static final Item boots = null;
	public ItemSupClearedZapTap(ElementsPapermarioMod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The chest durability multiplier is 16, so a durability of 64 gives 64 × 16 = 1024 max
		// damage. The chest entry (index 2) of the reduction array is 0, so the item adds no armor
		// points, only 2.6 toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUP_CLEARED_ZAP_TAP", "papermario:clear", 64,
				new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("papermario:coin_snd")),
				2.6f);
		// Only the chest slot is registered, so registerModels binds a model for the body field
		// alone.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sup_cleared_zap_tapbody").setRegistryName("sup_cleared_zap_tapbody")
				.func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the body field has been injected.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("papermario:sup_cleared_zap_tapbody", "inventory"));
	}
}
