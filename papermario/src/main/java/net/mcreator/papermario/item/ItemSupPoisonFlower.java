/*
 * Defines a ranged item and the projectile entity it fires, whose hits hand the struck entity to
 * ProcedureGetPoison. Use starts a bow-style hold; on release, on the server and for a player
 * only, the item searches for an ammo stack, fires an EntityArrowCustom along the look vector,
 * plays a sound and then either marks the arrow creative-only or spends ammo. The projectile
 * removes itself once its field_70254_i flag is true after a tick. initElements queues the item
 * and entity, and the client hooks bind the item model and the entity renderer.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
import net.mcreator.papermario.procedure.ProcedureGetPoison;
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
public class ItemSupPoisonFlower extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_poison_flower")
	public static final Item block = null;
	/**
	 * Numeric id passed with the entity's resource name to EntityEntryBuilder; it must not clash
	 * with the mod's other entity ids.
	 */
	public static final int ENTITYID = 24;

	public ItemSupPoisonFlower(ElementsPapermarioMod instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1 tick, and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("papermario", "entitybulletsup_poison_flower"), ENTITYID).name("entitybulletsup_poison_flower")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:sup_poison_flower", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the projectile is drawn by RenderSnowball as a flat sprite of the
		// Items.field_151123_aH item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(Items.field_151123_aH, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(4);
			func_77664_n();
			func_77655_b("sup_poison_flower");
			setRegistryName("sup_poison_flower");
			field_77777_bU = 24;
			func_77637_a(TabTabItemsUsefull.tab);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW makes the held item animate like a drawn bow while in use.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Only a player on the server branch fires; any other living user or the client-side call
		 * does nothing.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the inventory slot holding the ammo item
				int slotID = -1;
				// Linear scan of the main inventory list; the first matching item and metadata
				// wins, and slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when the player's capability flag is set, when this item carries the
				// checked enchantment, when ammo was found, or when the ammo is air: none is needed.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| slotID != -1 || new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == Items.field_190931_a) {
					// power 1 gives a speed argument of 1 * 2 = 2 with inaccuracy 0, and adds 0.5
					// to the sound pitch below.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(
							entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.3);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						// Casting truncates toward zero, so a position of -3.7 becomes -3. With a
						// null player the sound goes to everyone nearby. Pitch is 1 / (r * 0.5 +
						// 1) + 0.5 for r in [0, 1): r = 0 gives 1.5, and r near 1 gives about
						// 1.17.
						final int x = (int) entity.field_70165_t;
						final int y = (int) entity.field_70163_u;
						final int z = (int) entity.field_70161_v;
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.spit")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power) / 2);
					}
					// With the capability flag set, the arrow gets CREATIVE_ONLY pickup and no
					// ammo is spent. Otherwise a property of the ammo item picks whether the stack
					// in the found slot is modified or one matching item is cleared from the
					// inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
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
			// Starts the hold-to-use state; the release method above runs when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * Mirrors the parent's three constructors; the world-only form is the one the entity registry
	 * uses when it creates the entity itself.
	 */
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first, then the target's count is lowered by one, and
			// only the hit entity is passed to the procedure.
			super.func_184548_a(entity);
			// the projectile should not stay visibly stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				final int x = (int) field_70165_t;
				final int y = (int) field_70163_u;
				final int z = (int) field_70161_v;
				World world = this.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureGetPoison.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so the flag reflects this tick's movement before the
			// arrow asks its world to remove it.
			super.func_70071_h_();
			{
				final int x = (int) field_70165_t;
				final int y = (int) field_70163_u;
				final int z = (int) field_70161_v;
				World world = this.field_70170_p;
				Entity entity = field_70250_c;
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
