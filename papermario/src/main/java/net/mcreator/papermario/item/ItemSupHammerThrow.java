/*
 * Adds a bow-style item that fires a custom arrow when the player releases it, and registers that
 * projectile's entity entry and client renderer. initElements queues suppliers for the item and
 * the entity; on the client, registerModels binds the inventory model and preInit draws the
 * projectile with the item's own icon. Firing happens only on the server. The release handler
 * looks for an undamaged copy of the item in the main inventory, launches the arrow, takes
 * ammunition, spawns the entity and then calls a procedure with the shooter. The arrow cancels the
 * stuck-arrow count it adds on a hit and deletes itself once it lands.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.mcreator.papermario.procedure.ProcedureDDownPoundMobIsHitWithTool;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupHammerThrow extends ElementsPapermarioMod.ModElement {
   /**
    * Forge injects the item registered under this name once registration runs; before that the
    * field is null.
    */
   @GameRegistry.ObjectHolder("papermario:suphammerthrow")
   public static final Item block = null;
   /**
    * Network id for the projectile entity, given to the entity builder below.
    */
   public static final int ENTITYID = 8;

   public ItemSupHammerThrow(ElementsPapermarioMod instance) {
      super(instance, 132);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemSupHammerThrow.RangedItem();
      });
      this.elements.entities.add(() -> {
         // Clients within 64 blocks track the entity with an update every tick, and velocity
         // updates are sent.
         return EntityEntryBuilder.create().entity(ItemSupHammerThrow.EntityArrowCustom.class).id(new ResourceLocation("papermario", "entitybulletsuphammerthrow"), ENTITYID).name("entitybulletsuphammerthrow").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:suphammerthrow", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemSupHammerThrow.EntityArrowCustom.class, (renderManager) -> {
         // Renders the projectile as a flat sprite that uses this item's own texture.
         return new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // One point of durability, a stack limit of one, and the item is drawn held like a tool.
         this.func_77656_e(1);
         this.func_77664_n();
         this.func_77655_b("suphammerthrow");
         this.setRegistryName("suphammerthrow");
         this.field_77777_bU = 1;
         this.func_77637_a(TabTabBadges.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only a server-side player fires, so the client never spawns a second arrow.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // Scans only the main inventory list; slotID stays -1 when no stack matches.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               // A match needs the same item and a damage value equal to a fresh stack's, which is
               // 0, so stacks that have already taken damage are skipped.
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemSupHammerThrow.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemSupHammerThrow.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // Fires for a creative player, when the held stack carries the checked enchantment, or
            // when a matching stack was found.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.2F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               // Launches along the player's look direction at speed 1.2 × 2 = 2.4 with zero
               // inaccuracy.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // The arrow flies silently, is never critical, has base damage 6.0 and knockback
               // strength 2.
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(6.0D);
               entityarrow.func_70240_a(2);
               // Every shot costs the held stack one point of durability.
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1/(r × 0.5 + 1) + power/2 with r in [0, 1). At r = 0 that gives 1.6, and
               // as r nears 1 it falls to about 1.27.
               world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // Only creative players can pick up a creative player's arrow; in the other
               // branches ammunition is taken from the slot found above.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ItemSupHammerThrow.block, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  // If the random durability loss breaks the found stack, one item is removed and
                  // any remaining items have their damage reset to 0.
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemSupHammerThrow.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

               // The procedure receives only the shooter, under the key entity.
               Map<String, Object> dependencies = new HashMap();
               dependencies.put("entity", entity);
               ProcedureDDownPoundMobIsHitWithTool.executeProcedure(dependencies);
            }
         }
      }

      /**
       * Starts holding the item in the given hand; the shot itself happens when use stops and
       * func_77615_a runs.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      /**
       * Shows the bow-drawing pose while the item is held.
       */
      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * 72000 ticks is an hour of game time, so in practice the shot waits for the player to
       * release.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      /**
       * The base arrow logic adds one to the target's stuck-arrow count before this hook. Lowering
       * it by one here means no arrow is left visibly stuck in the target.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this.field_70250_c;
         // Once the arrow has stuck into a block, it is removed right after the normal update, so
         // nothing is left to pick up.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }
}
