/*
 * Registers one feet-slot armor item on its own armor material, puts it in the badges creative tab
 * and binds its inventory model on the client. Forge fills the object-holder fields by registry
 * name once registration is done. registerModels reads the boots field, so the name given to
 * setRegistryName must match the holder string.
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
public class ItemSupBagonJump extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_bagon_jumphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_bagon_jumpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_bagon_jumplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_bagon_jumpboots")
	public static final Item boots = null;
	public ItemSupBagonJump(ElementsPapermarioMod instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// A durability of 0 gives a max damage of 0 in any slot, so the boots never wear out. The
		// reduction array is read by slot index, and feet is index 0, so they grant 2 armor
		// points, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUP_BAGON_JUMP", "papermario:clear", 0,
				new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("papermario:coin_snd")),
				0f);
		// The supplier defers building the item until the element list is processed; the
		// unlocalized name and registry name are kept identical.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sup_bagon_jumpboots").setRegistryName("sup_bagon_jumpboots")
				.func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration has injected the boots field.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:sup_bagon_jumpboots", "inventory"));
	}
}
