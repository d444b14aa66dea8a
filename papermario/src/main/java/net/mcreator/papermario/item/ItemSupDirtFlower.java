/*
 * Builds a reusable ranged weapon that fires a custom arrow entity when the player releases use,
 * and registers that arrow and its client renderer. Right-click starts use, and the long use
 * duration keeps it held until release. On release the server spawns the arrow, damages the
 * weapon, plays a sound and takes ammunition. The arrow is drawn as a flat item sprite, cancels
 * the stuck-arrow count on whatever it hits, and is removed once it lodges in a block.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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
public class ItemSupDirtFlower extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_dirt_flower")
	public static final Item block = null;
	/**
	 * Network id for the arrow entity; it has to differ from every other entity id this mod
	 * registers.
	 */
	public final static int ENTITYID = 26;
	public ItemSupDirtFlower(ElementsPapermarioMod instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracked up to 64 blocks away and updated every tick, with velocity updates sent so
		// clients see smooth flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("papermario", "entitybulletsup_dirt_flower"), ENTITYID)
				.name("entitybulletsup_dirt_flower").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:sup_dirt_flower", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow as a flat sprite of the given block's item, using the game's item
		// renderer, the way snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 8 with one damage per shot: the stack breaks when its damage passes 8, so
			// outside creative mode it fires nine times.
			func_77656_e(8);
			func_77664_n();
			func_77655_b("sup_dirt_flower");
			setRegistryName("sup_dirt_flower");
			// Sets the max stack size to 24 directly through the field.
			field_77777_bU = 24;
			func_77637_a(TabTabItemsUsefull.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires; on the client nothing happens here.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot whose item and metadata both match the ammo;
				// slotID stays -1 when none does.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the four conditions is enough to fire; air as ammo means none is needed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1 || new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == Items.field_190931_a) {
					float power = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at speed power × 2 = 2 with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The arrow is silent and not critical, with base damage 6 and knockback 2.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(2);
					// Creative players take no damage on the weapon; for others this adds one
					// point.
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so a position of -3.7 becomes -3, not
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1); for power 1 it
					// lies between about 1.17 and 1.5.
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.gravel.place")), SoundCategory.NEUTRAL, 1, 1f
									/ (field_77697_d.nextFloat() * 0.5F + 1) + (power) / 2);
					// Creative shots can be picked up only by creative players and consume no
					// ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo wears down in its slot; when it breaks, one item is
						// removed and the damage reset to 0. Other ammo is cleared one item at a
						// time from anywhere in the inventory.
						if (new ItemStack(Blocks.field_150350_a, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1, 1, null);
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
			// Starting use is what later triggers the release handler; the held stack is returned
			// unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the item is held.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so in practice use ends only when the player lets go.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one used when the entity is created from its
		 * registration, for example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The hit has already raised the target's stuck-arrow count by one before this runs;
			// lowering it again keeps the arrow from being drawn in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
		
			// Once lodged in a block the arrow is removed at once, so it never lies there to be
			// picked up.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
