/*
 * Registers a hostile creature built on the spider. initElements queues its entity entry, init
 * adds natural spawns in three biomes, and the client-only preInit binds a renderer that uses the
 * spider model with its own texture. The nested EntityCustom carries the live behaviour: it reuses
 * spider logic but overrides size, AI tasks, sounds, drop, base attributes and player collision. A
 * player who collides with it is passed to a separate procedure through a string-keyed map, and
 * "entity" is the only key they share.
 */
package net.mcreator.papermario.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemScorpionSpike;
import net.mcreator.papermario.procedure.ProcedureScorpionPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class EntityAnlScorpion extends ElementsPapermarioMod.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the registry name, so it must
	 * not clash with this mod's other entity ids.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityAnlScorpion(ElementsPapermarioMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder only runs when the code holding
		// elements.entities calls it. Tracking covers a 64-block range, updates every 3 ticks and
		// sends velocity. The two egg integers are packed spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("papermario", "anl_scorpion"), ENTITYID).name("anl_scorpion")
						.tracker(64, 3, true).egg(-10079488, -26266).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time. The first is this mod's own biome
		// and the other two are vanilla.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("papermario:koopa_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawns have weight 6 and come in groups of 1 to 2. They are counted in the CREATURE
		// category, so this hostile mob spawns alongside passive animals instead of under the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering classes exist only on the client, hence the @SideOnly. The renderer reuses the
		// vanilla spider model with a 0.5 shadow radius and swaps only the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("papermario:textures/realistic_scorpion.png");
				}
			};
		});
	}

	/**
	 * Because it extends the vanilla spider, the spider's behaviour carries over, and only the
	 * overrides below change it.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.4 wide and 0.9 tall, and the entity is worth 2 experience. Fire
			// immunity is off and AI is left enabled.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Holds a scorpion spike in its main hand, the same item func_146068_u names as its
			// drop.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemScorpionSpike.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent spider's tasks are registered first and these are added next to them.
			// When tasks conflict, the lower priority number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.3, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it. The true flag alerts nearby entities of its own
			// type, and the empty array exempts no classes from that.
			this.field_70715_bh.func_75776_a(3,
					(new EntityAIHurtByTarget(this, true, new Class[] {})));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Picks any nearby EntityMob as a target before players, at priority 6 against 7. Both
			// target tasks skip the line-of-sight check (false) and accept only nearby targets
			// (true).
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item back, which makes the drop the
			// scorpion spike item.
			return (new ItemStack(ItemScorpionSpike.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays all three sounds above at full volume.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the parent runs, so
			// it causes no damage, knockback or hurt effect. Every other source goes through
			// normal spider handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent's collision handling runs first. Then the colliding player is handed to
			// the procedure under the key "entity", in a new map built on every call, and this
			// call can repeat every tick while the two touch.
			super.func_70100_b_(entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureScorpionPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the parent has registered its attributes and sets armour 0, movement
			// speed 0.3, max health 10 and attack damage 6. Each value is written only if that
			// attribute exists on this entity, so a missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
