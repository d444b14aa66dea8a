/*
 * Adds a single boots armor item to the badges tab and binds its inventory model on the client.
 * The material built in initElements is captured by a deferred item supplier; after registration
 * Forge sets the boots holder, and registerModels depends on that holder, so the three spellings
 * of the name must match.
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
public class ItemSupPDownJump extends ElementsPapermarioMod.ModElement {
	/**
	 * These holders start null and are filled by Forge by name; of the four, only boots
	 * corresponds to an item registered here.
	 */
	@GameRegistry.ObjectHolder("papermario:sup_p_down_jumphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_p_down_jumpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_p_down_jumplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_p_down_jumpboots")
	public static final Item boots = null;

	public ItemSupPDownJump(ElementsPapermarioMod instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Same parameters as the other boots badges: durability factor 0, enchantability 9,
		// toughness 0, and 2 points from index 0 of the reduction array, which is the entry a FEET
		// item uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_P_DOWN_JUMP", "papermario:clear", 0,
				new int[]{2, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:coin_snd")), 0.0F);
		// Built lazily from the supplier list. The registry name must equal the holder key
		// papermario:sup_p_down_jumpboots, or boots stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sup_p_down_jumpboots").setRegistryName("sup_p_down_jumpboots").func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; a null boots here would mean the names above disagree.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:sup_p_down_jumpboots", "inventory"));
	}
}
