/*
 * Registers one boots armor item in the badges tab and binds its inventory model on the client
 * side. The item is created lazily from a supplier that captures the material from initElements.
 * Forge then injects it into the boots holder by name, which registerModels needs, so the holder
 * key, registry name and model path share one name.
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
public class ItemSupPowerBounce extends ElementsPapermarioMod.ModElement {
	/**
	 * Each holder is set by Forge to the item registered under its quoted name and is null before
	 * that; only boots has a matching item queued in this class.
	 */
	@GameRegistry.ObjectHolder("papermario:sup_power_bouncehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_power_bouncebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_power_bouncelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_power_bounceboots")
	public static final Item boots = null;

	public ItemSupPowerBounce(ElementsPapermarioMod instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// Durability factor 0, enchantability 9, toughness 0. The boots sit in the FEET slot and
		// read entry 0 of the reduction array, so they give 2 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_POWER_BOUNCE", "papermario:clear", 0,
				new int[]{2, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:coin_snd")), 0.0F);
		// If this registry name ever diverged from papermario:sup_power_bounceboots, boots would
		// stay null and model binding would get a null item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sup_power_bounceboots").setRegistryName("sup_power_bounceboots").func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook; binds metadata 0 of the injected boots to the inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:sup_power_bounceboots", "inventory"));
	}
}
