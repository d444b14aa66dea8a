/*
 * Adds one boots item made from a dedicated armor material, shown in the badges creative tab, with
 * its inventory model bound on the client. The item is built lazily by a queued supplier. Once
 * Forge registers it, the object holder matching its registry name injects it into the boots field
 * that registerModels reads.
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
public class ItemSupCertainKillStep extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_certain_kill_stephelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_certain_kill_stepbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_certain_kill_steplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_certain_kill_stepboots")
	public static final Item boots = null;
	public ItemSupCertainKillStep(ElementsPapermarioMod instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// Reduction values are looked up by slot index (feet 0, legs 1, chest 2, head 3), so only
		// the leading 2 counts for these boots. A durability of 0 means they take no wear, and the
		// equip sound is a registry lookup of the mod's coin sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUP_CERTAIN_KILL_STEP", "papermario:clear", 0,
				new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("papermario:coin_snd")),
				0f);
		// Render index 0 and the feet slot; the unlocalized and registry names must stay equal to
		// the holder string without the mod prefix.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sup_certain_kill_stepboots").setRegistryName("sup_certain_kill_stepboots")
				.func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding; the boots field is non-null only after registration has run.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:sup_certain_kill_stepboots", "inventory"));
	}
}
