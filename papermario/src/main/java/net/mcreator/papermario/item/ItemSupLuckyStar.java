/*
 * Builds one armor material and the helmet item made from it, adding the helmet to the items tab
 * through a supplier so construction waits until the element's items are collected. On the client,
 * registerModels then binds that helmet's inventory model, which only works once Forge has filled
 * the helmet holder.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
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
public class ItemSupLuckyStar extends ElementsPapermarioMod.ModElement {
   /**
    * Of these four holders, only helmet is read here, in registerModels.
    */
   @GameRegistry.ObjectHolder("papermario:sup_lucky_starhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("papermario:sup_lucky_starbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("papermario:sup_lucky_starlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("papermario:sup_lucky_starboots")
   public static final Item boots = null;

   public ItemSupLuckyStar(ElementsPapermarioMod instance) {
      super(instance, 417);
   }

   /**
    * Only the helmet is built from this material. The body, legs and boots holders name items this
    * element never registers.
    */
   public void initElements() {
      // Durability factor 64 gives the helmet 64 × 11 = 704 uses. All four reduction values are 0,
      // so it adds no armor points, only 4.0 toughness.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_LUCKY_STAR", "papermario:clear", 64, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.0F);
      // The lambda captures the local material, so each helmet it creates shares that one
      // material.
      this.elements.items.add(() -> {
         // The registry name must match the helmet holder's path, or Forge leaves helmet null.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("sup_lucky_starhelmet").setRegistryName("sup_lucky_starhelmet").func_77637_a(TabPaperMarioItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is the helmet's only variant, mapped to its inventory model.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("papermario:sup_lucky_starhelmet", "inventory"));
   }
}
