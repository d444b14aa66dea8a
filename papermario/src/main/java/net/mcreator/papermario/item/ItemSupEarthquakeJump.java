/*
 * Creates a single boots item from its own armor material, lists it in the badges creative tab and
 * gives it an inventory model on the client. A queued supplier builds the item when registration
 * runs, and Forge then sets the boots field from the holder matching its registry name.
 * registerModels reads that field afterwards.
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
public class ItemSupEarthquakeJump extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_earthquake_jumphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_earthquake_jumpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_earthquake_jumplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_earthquake_jumpboots")
	public static final Item boots = null;
	public ItemSupEarthquakeJump(ElementsPapermarioMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, and feet is index 0, so these boots give 2 armor
		// points. Durability 0 makes max damage 0 in every slot, so they never wear out; the equip
		// sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUP_EARTHQUAKE_JUMP", "papermario:clear", 0,
				new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("papermario:coin_snd")),
				0f);
		// Render index 0 and the feet slot; the registry name must match the holder string without
		// the mod prefix.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sup_earthquake_jumpboots").setRegistryName("sup_earthquake_jumpboots")
				.func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, once the boots field has been injected by registration.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:sup_earthquake_jumpboots", "inventory"));
	}
}
