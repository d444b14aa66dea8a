/*
 * Registers and renders a flying boss mob that shows a boss bar and runs a procedure on death.
 * initElements queues a builder for the entry papermario:boss_llorona with id ENTITYID, and
 * preInit, on the client only, binds a biped renderer with a fixed texture and an armour layer.
 * The nested EntityCustom swaps in flying navigation and movement helpers and keeps func_189654_d
 * set to true on every tick. It shows its health ratio on a blue boss bar to the players passed to
 * its add and remove hooks, and on death it hands its truncated position and world to
 * ProcedureBossLloronaAlMorir.
 */
package net.mcreator.papermario.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.procedure.ProcedureBossLloronaAlMorir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class EntityBossLlorona extends ElementsPapermarioMod.ModElement {
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityBossLlorona(ElementsPapermarioMod instance) {
		super(instance, 476);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is read.
		// tracker takes range 48, update interval 3 and velocity updates on; the two egg ints are
		// the primary and secondary spawn egg colours, written as signed ARGB values.
		elements.entities.add(() ->

				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("papermario", "boss_llorona"), ENTITYID).name("boss_llorona")
						.tracker(48, 3, true).egg(-6697729, -13395457).build());
	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer on each call; the anonymous subclass ignores its
		// entity argument and returns the same texture path every time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("papermario:textures/la_llorona.png");
				}
			};
			// The armour layer's model setup is replaced with two biped models inflated by 0.5 and
			// 1.0, so the outer armour model sits larger than the inner one.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv(); // persistenceRequired

			// Navigation and movement helper are replaced after super(world) returns, so the AI
			// tasks added later path and steer through the air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() { // initEntityAI
			// super registers its tasks first and these are added on top; lower numbers win when
			// tasks conflict. Movement and attack go into field_70714_bg, target selection into
			// field_70715_bh.
			super.func_184651_r();

			// 1.2 is the speed factor, and true keeps the chase going after the target drops out
			// of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Other EntityMob instances are targeted before players. Priority 8 names
			// EntityPlayerMP, a subclass of EntityPlayer, so it only narrows what priority 7
			// already covers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
		}

		/**
		 * Returns the creature attribute of the monster, see {@link
		 * EnumCreatureAttribute}
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:llorona2"));
		}
		public SoundEvent func_184601_bQ(DamageSource source)

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:llorona3"));
		}
		public SoundEvent func_184615_bR()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:llorona66"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are compared by identity and refused outright, returning false
			// without reaching super; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is cast to int, which truncates toward zero: x =
			// -3.7 becomes -3, not -4. The keys x, y, z and world are what the procedure receives.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureBossLloronaAlMorir.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, giving 0, 0.2, 150 and
			// 5 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);

			// This attribute is registered on the map first, so the lookup that follows finds it
			// without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2D);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during instance field initialisation, after super(world) returns and before the
		 * constructor body, from the display name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player passed here is added to the bar and removed again in func_184203_c, so each
			// player sees the bar only between the two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
			// The bar fraction is func_110143_aJ divided by func_110138_aP; 75 of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Fall state is not tracked, so no fall distance builds up
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// The argument is ignored and true is always passed on, so no caller can clear the
			// flag.
			super.func_189654_d(true);
		}
	}
}
