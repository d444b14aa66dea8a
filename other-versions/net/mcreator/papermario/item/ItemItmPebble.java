/*
 * Defines a bow-like launcher item and the projectile it fires. initElements queues both the item
 * and an entity entry with network id ENTITYID; on the client the item gets its inventory model,
 * and the projectile is drawn as a flat sprite of the ItemPebble item. Using the launcher keeps
 * the hand in use like a bow. Releasing it on the server looks for ItemPebble ammunition, spawns
 * one EntityArrowCustom, plays a launch sound and, outside creative mode, takes a pebble. The
 * projectile removes itself once its field_70254_i flag is set.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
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

@ElementsPapermario.ModElement.Tag
public class ItemItmPebble extends ElementsPapermario.ModElement {
	@GameRegistry.ObjectHolder("papermario:itmpebble")
	public static final Item block = null;
	public static final int ENTITYID = 1;

	public ItemItmPebble(ElementsPapermario instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile out to 64 blocks, updates it every tick and
		// sends its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("papermario", "entitybulletitmpebble"), ENTITYID).name("entitybulletitmpebble").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:itmpebble", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The sprite is the ItemPebble item, not this launcher, so the shot looks like its
		// ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemPebble.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("itmpebble");
			setRegistryName("itmpebble");
			field_77777_bU = 64;
			func_77637_a(TabPaperMarioItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a player shooter does anything. On the client, or for any
			// other living entity, releasing has no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first pebble stack used as ammo
				int slotID = -1;
				// Scans field_70462_a in index order and keeps the first stack whose item and
				// metadata both match a fresh ItemPebble stack. slotID stays -1 when nothing
				// matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemPebble.block, (int) (1)).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemPebble.block, (int) (1)).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three conditions: creative mode, a positive level of the
				// given enchantment on the launcher, or ammunition found above.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launched along the player's look vector at power * 2 = 4 with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 6);
					entityarrow.func_70240_a((int) 3);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Played at the player's truncated block position. The pitch is 1 / (r *
						// 0.5 + 1) + power / 2 for r in [0, 1), so with power 2 it lies between
						// about 1.67 and 2.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")),
								SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// Creative shots consume no ammunition, and their projectile is marked
					// CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// When the pebble item is damageable, the stack found in the scan takes
						// one point of damage; if that breaks it, one pebble is removed and its
						// damage is reset to 0. Otherwise one pebble is cleared from the inventory
						// by item, with -1 in the metadata slot.
						if ((new ItemStack(ItemPebble.block, (int) (1))).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a((int) 1, field_77697_d, (EntityPlayerMP) entity)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemPebble.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the hand as in use. The shot happens later, in func_77615_a, when use
			// stops.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so in practice use lasts until the player releases.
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
		protected void func_184548_a(EntityLivingBase entity) {
			// After the base hit handling, the struck entity's func_85035_bI value is lowered by
			// one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		public void func_70071_h_() {
			// The base tick runs first, so movement and the field_70254_i flag are current before
			// the check below.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// remove the projectile once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}

		}

	}
}
