/*
 * Registers a chestplate for the badges tab and binds its client inventory model. While the
 * chestplate is worn, its armor-tick hook passes the stack to a procedure every tick. Only the
 * body item is created, from a material that gives no armor points but adds toughness.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.mcreator.papermario.procedure.ProcedureMegaZapTapBody;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupMegaZapTap extends ElementsPapermarioMod.ModElement {
   /**
    * Forge injects each holder from the registry; initElements creates only the body item.
    */
   @GameRegistry.ObjectHolder("papermario:sup_mega_zap_taphelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("papermario:sup_mega_zap_tapbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("papermario:sup_mega_zap_taplegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("papermario:sup_mega_zap_tapboots")
   public static final Item boots = null;

   public ItemSupMegaZapTap(ElementsPapermarioMod instance) {
      super(instance, 338);
   }

   public void initElements() {
      // A durability factor of 16 gives the chest slot 16 × 16 = 256 points of durability, because
      // the chest's base is 16. Every reduction value is 0, so the piece adds no armor points,
      // while toughness is 4.0 and enchantability is 9.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_MEGA_ZAP_TAP", "papermario:clear", 16, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.0F);
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Forge calls this every tick while the piece is worn. The procedure receives only the
            // stack, under the key itemstack, and neither the player nor the world.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               Map<String, Object> dependencies = new HashMap();
               dependencies.put("itemstack", itemstack);
               ProcedureMegaZapTapBody.executeProcedure(dependencies);
            }
         }).func_77655_b("sup_mega_zap_tapbody").setRegistryName("sup_mega_zap_tapbody").func_77637_a(TabTabBadges.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only the body gets a model, matching the single item registered above.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("papermario:sup_mega_zap_tapbody", "inventory"));
   }
}
