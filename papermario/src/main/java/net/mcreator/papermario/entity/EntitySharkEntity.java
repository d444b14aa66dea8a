/*
 * Registers a water-spawning hostile creature and, on the client, the renderer that draws it with
 * a box model defined in this file. initElements queues a builder for the entity entry. init adds
 * natural spawning in two ocean biomes with in-water placement. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that pairs ModelGuardian with one fixed texture. EntityCustom
 * uses a flying navigator and move helper, sets AI tasks and attribute base values, picks its
 * sounds, refuses one damage source, and keeps one boolean flag forced to true. ModelGuardian
 * builds its parts once and afterwards only draws them.
 */
package net.mcreator.papermario.entity;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntitySharkEntity extends ElementsPapermarioMod.ModElement {
    /**
     * Passed as the numeric id with the "papermario:shark_entity" name in initElements. The goomba
     * element uses 9 and 10, so the two pairs do not overlap.
     */
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public EntitySharkEntity(ElementsPapermarioMod instance) {
        super(instance, 265);
    }

    @Override
    public void initElements() {
        // The lambda only supplies the entry, so the builder runs when elements.entities is
        // consumed, not during this call. tracker(64, 3, true) gives a tracking range of 64
        // blocks, updates every 3 ticks and sends velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("papermario", "shark_entity"), ENTITYID).name("shark_entity").tracker(64, 3, true)
                .egg(-6710785, -16777063).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are fetched from the biome registry by resource name at init time, so the
        // array holds whatever instances are registered under "ocean" and "deep_ocean".
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
        // Spawn weight 2, groups of 1 to 2, in the WATER_CREATURE category, only in the two biomes
        // above, placed in their water.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.WATER_CREATURE, spawnBiomes);
        // In-water placement works together with the WATER_CREATURE category above, so natural
        // spawn positions are checked for water rather than solid ground.
        EntitySpawnPlacementRegistry.setPlacementType(EntityCustom.class, EntityLiving.SpawnPlacementType.IN_WATER);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // RenderingRegistry calls this factory later with its renderManager. Each renderer it
        // makes gets its own ModelGuardian, a shadow size of 0.5 and the same texture for every
        // shark.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new
                RenderLiving(renderManager, new EntitySharkEntity.ModelGuardian(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("papermario:textures/shark.png");
                    }
                });
    }

    /**
     * A mob subclass that navigates like a flyer. Replacing the navigator and move helper in the
     * constructor, together with the flag forced in the tick, lets paths and movement use all
     * three axes instead of following the ground.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 6;
            field_70178_ae = false;
            func_94061_f(false);
            // Both replacements happen after super(world) has installed the parent's defaults, so
            // these assignments are the ones the entity keeps.
            this.field_70699_by = new PathNavigateFlying(this, world);
            this.field_70765_h = new EntityFlyHelper(this);
        }

        @Override
        protected void func_184651_r() {
            // The super call runs first, so any tasks the parent registers stay in place. In each
            // list a lower number means higher priority: melee attack (1) wins over wandering (2).
            // On the target side, retaliation (3) is tried before the nearest-target searches (6
            // to 9).
            super.func_184651_r();
            // Speed multiplier 1.2 while chasing. The false means the chase is not kept up once
            // the target can no longer be seen.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Each search requires line of sight (first true) and only considers nearby targets
            // (second true). Four target classes are listed, with players searched last at
            // priority 9.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAmbientCreature.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Under vanilla rules, an UNDEAD creature takes extra Smite damage, and its healing
            // and harming potion effects are swapped.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // Only the Item of the temporary stack is returned, so the count 1 and damage value 1
            // given to the ItemStack do not carry into the result.
            return new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            // Hurt and death sounds are looked up by vanilla names in the sound registry. The
            // damage source argument has no effect on which sound is chosen.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The empty body means the parent's handling of the fall distance and multiplier never
         * runs for this entity. The empty override further down does the same for the per-move
         * fall update.
         */
        @Override
        public void func_180430_e(float fallDistance, float multiplier) {
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false reports that no damage was taken for this one source. Every other
            // source is passed to the parent unchanged.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers its attributes first. Each of the next four is null-checked
            // before its base value is set (to 3.0, 0.3, 25.0 and 6.0), so an attribute the parent
            // did not register is simply left out.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
            // This attribute is registered here first, so the fetch on the next line finds it
            // without a null check. Its base value is then set to 0.3.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Applied after the parent's tick each time, so if anything during the tick changes
            // the flag, it is set back to true before the tick ends.
            func_189654_d(true);
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            // Because super always receives true, the call from the tick above and any outside
            // call end in the same state.
            super.func_189654_d(true);
        }
    }

    /**
     * Box model whose parts stay where the constructor puts them. Four loose slabs are drawn on
     * their own, and everything else hangs under a0 so it is drawn through a0.
     */
    public static class ModelGuardian extends ModelBase {
        public ModelRenderer field_178710_a0;
        public ModelRenderer field_178710_a1;
        public ModelRenderer field_178710_a2;
        public ModelRenderer field_178710_a3;
        public ModelRenderer field_178710_a4;
        public ModelRenderer field_178710_aChild;
        public ModelRenderer field_178710_aChild_1;
        public ModelRenderer field_178710_aChild_2;
        public ModelRenderer field_178710_aChild_3;
        public ModelRenderer field_178710_aChild_4;
        public ModelRenderer field_178710_aChild_5;
        public ModelRenderer field_178710_aChild_6;
        public ModelRenderer field_178710_aChild_7;
        public ModelRenderer field_178710_aChild_8;
        public ModelRenderer field_178710_aChild_9;
        public ModelRenderer field_178710_aChild_10;
        public ModelRenderer field_178710_aChild_11;
        public ModelRenderer field_178710_aChild_12;
        public ModelRenderer Leg1;
        public ModelRenderer field_178710_aChildChild;
        public ModelRenderer Leg3;
        public ModelRenderer cola;

        public ModelGuardian() {
            // Both fields are set to 64. Every texture offset used below (at most 40 on the first
            // axis and 54 on the second) falls inside that range.
            field_78090_t = 64;
            field_78089_u = 64;

            // Twelve parts (aChild and aChild_1 to aChild_11) share texture offset 0,0 and a 2x9x2
            // box centred on their pivot (-1 to 1, -4.5 to 4.5, -1 to 1). They differ only in
            // pivot and rotation. Their pivots sit about 3.5 to 3.7 units from the body axis at
            // heights near 12.4, 16 and 19.5, four per height. Their angles are multiples of π/4
            // radians, for example 3.926991 ≈ 5π/4.
            field_178710_aChild_11 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_11.func_78793_a(-3.600245F, 19.600245F, 0.0F);
            field_178710_aChild_11.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_11, 0.0F, 0.0F, 3.926991F);

            field_178710_aChild_6 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_6.func_78793_a(3.6768003F, 16.0F, 3.6768003F);
            field_178710_aChild_6.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_6, 1.5707964F, 3.926991F, 0.0F);

            field_178710_a4 = new ModelRenderer(this, 16, 40);
            field_178710_a4.func_78793_a(0.0F, 0.0F, 0.0F);
            // a4 covers y 22 to 24 and a3 (below) covers y 8 to 10. Together they cap the a0 core,
            // which spans x -6 to 6, y 10 to 22 and z -8 to 8.
            field_178710_a4.func_78790_a(-6.0F, 22.0F, -6.0F, 12, 2, 12, 0.0F);

            field_178710_aChild_3 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_3.func_78793_a(-3.5208125F, 12.479187F, 0.0F);
            field_178710_aChild_3.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_3, 0.0F, 0.0F, 5.4977875F);

            field_178710_aChild_7 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_7.func_78793_a(-3.660335F, 16.0F, 3.660335F);
            field_178710_aChild_7.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_7, 1.5707964F, 2.3561945F, 0.0F);

            field_178710_aChild_10 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_10.func_78793_a(3.5328083F, 19.532808F, 0.0F);
            field_178710_aChild_10.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_10, 0.0F, 0.0F, 2.3561945F);

            // Leg1 starts a chain: Leg1 holds aChildChild, which holds cola and Leg3. Children
            // inherit their parent's transform, so the small y angles add up for the chain's end
            // parts: 0.010646508 + 0.021188134 + 0.03176499 ≈ 0.0636 radians for cola and Leg3.
            Leg1 = new ModelRenderer(this, 40, 0);
            Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
            Leg1.func_78790_a(-2.0F, 14.0F, 7.0F, 4, 4, 8, 0.0F);
            setRotateAngle(Leg1, 0.0F, 0.010646508F, 0.0F);

            cola = new ModelRenderer(this, 25, 19);
            cola.func_78793_a(0.5F, 0.5F, 6.0F);
            cola.func_78790_a(1.0F, 10.5F, 3.0F, 1, 9, 9, 0.0F);
            setRotateAngle(cola, 0.0F, 0.03176499F, 0.0F);

            // The pivot at z -8.25 with a box 1 deep places this part from z -8.25 to -7.25,
            // straddling the core's front face at z -8.
            field_178710_aChild_12 = new ModelRenderer(this, 8, 0);
            field_178710_aChild_12.func_78793_a(0.0F, 0.0F, -8.25F);
            field_178710_aChild_12.func_78790_a(-1.0F, 15.0F, 0.0F, 2, 2, 1, 0.0F);

            // a2 differs from a1 (further down) only in the flag set to true and its x range: 6 to
            // 8 here, -8 to -6 there. The two plates sit on either side of the core.
            field_178710_a2 = new ModelRenderer(this, 0, 28);
            field_178710_a2.field_78809_i = true;
            field_178710_a2.func_78793_a(0.0F, 0.0F, 0.0F);
            field_178710_a2.func_78790_a(6.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F);

            field_178710_aChildChild = new ModelRenderer(this, 0, 54);
            field_178710_aChildChild.func_78793_a(-1.5F, 0.5F, 14.0F);
            field_178710_aChildChild.func_78790_a(0.0F, 14.0F, 0.0F, 3, 3, 7, 0.0F);
            setRotateAngle(field_178710_aChildChild, 0.0F, 0.021188134F, 0.0F);

            field_178710_aChild_5 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_5.func_78793_a(3.6226344F, 16.0F, -3.6226344F);
            field_178710_aChild_5.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_5, 1.5707964F, 5.4977875F, 0.0F);

            field_178710_aChild_8 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_8.func_78793_a(0.0F, 19.588383F, 3.5883827F);
            field_178710_aChild_8.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_8, 3.926991F, 0.0F, 0.0F);

            field_178710_aChild_4 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_4.func_78793_a(-3.5476532F, 16.0F, -3.5476532F);
            field_178710_aChild_4.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_4, 1.5707964F, 0.7853982F, 0.0F);

            field_178710_aChild_1 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_1.func_78793_a(0.0F, 12.356684F, -3.6433167F);
            field_178710_aChild_1.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_1, 0.7853982F, 0.0F, 0.0F);

            Leg3 = new ModelRenderer(this, 25, 19);
            Leg3.func_78793_a(0.5F, 0.5F, 6.0F);
            Leg3.func_78790_a(0.0F, 14.0F, 0.0F, 2, 2, 6, 0.0F);
            setRotateAngle(Leg3, 0.0F, 0.03176499F, 0.0F);

            field_178710_aChild_2 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_2.func_78793_a(3.5667973F, 12.433203F, 0.0F);
            field_178710_aChild_2.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_2, 0.0F, 0.0F, 0.7853982F);

            field_178710_a1 = new ModelRenderer(this, 0, 28);
            field_178710_a1.func_78793_a(0.0F, 0.0F, 0.0F);
            field_178710_a1.func_78790_a(-8.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F);

            field_178710_aChild = new ModelRenderer(this, 0, 0);
            field_178710_aChild.func_78793_a(0.0F, 12.32F, 3.6799998F);
            field_178710_aChild.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild, 5.4977875F, 0.0F, 0.0F);

            field_178710_a3 = new ModelRenderer(this, 16, 40);
            field_178710_a3.func_78793_a(0.0F, 0.0F, 0.0F);
            field_178710_a3.func_78790_a(-6.0F, 8.0F, -6.0F, 12, 2, 12, 0.0F);

            field_178710_a0 = new ModelRenderer(this, 0, 0);
            field_178710_a0.func_78793_a(0.0F, 0.0F, 0.0F);
            field_178710_a0.func_78790_a(-6.0F, 10.0F, -8.0F, 12, 12, 16, 0.0F);

            field_178710_aChild_9 = new ModelRenderer(this, 0, 0);
            field_178710_aChild_9.func_78793_a(0.0F, 19.527115F, -3.527114F);
            field_178710_aChild_9.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
            setRotateAngle(field_178710_aChild_9, 2.3561945F, 0.0F, 0.0F);

            // These calls only link objects already built, so their order does not matter. For
            // example, cola can be attached to aChildChild before aChildChild is attached to Leg1.
            field_178710_a0.func_78792_a(field_178710_aChild_11);
            field_178710_a0.func_78792_a(field_178710_aChild_6);
            field_178710_a0.func_78792_a(field_178710_aChild_3);
            field_178710_a0.func_78792_a(field_178710_aChild_7);
            field_178710_a0.func_78792_a(field_178710_aChild_10);
            field_178710_a0.func_78792_a(Leg1);
            field_178710_aChildChild.func_78792_a(cola);
            field_178710_a0.func_78792_a(field_178710_aChild_12);
            Leg1.func_78792_a(field_178710_aChildChild);
            field_178710_a0.func_78792_a(field_178710_aChild_5);
            field_178710_a0.func_78792_a(field_178710_aChild_8);
            field_178710_a0.func_78792_a(field_178710_aChild_4);
            field_178710_a0.func_78792_a(field_178710_aChild_1);
            field_178710_aChildChild.func_78792_a(Leg3);
            field_178710_a0.func_78792_a(field_178710_aChild_2);
            field_178710_a0.func_78792_a(field_178710_aChild);
            field_178710_a0.func_78792_a(field_178710_aChild_9);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The four loose slabs are drawn first, then a0 with all its descendants. Every part
            // gets the same scale.
            field_178710_a4.func_78785_a(scale);
            field_178710_a2.func_78785_a(scale);
            field_178710_a1.func_78785_a(scale);
            field_178710_a3.func_78785_a(scale);
            // Drawing a0 also draws every descendant added in the constructor, including the Leg1
            // chain. Drawing any of those here as well would draw it twice.
            field_178710_a0.func_78785_a(scale);
        }

        /**
         * Writes the three values directly, replacing any earlier rotation of the part rather than
         * adding to it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Only delegates and moves no part, so the rotations set in the constructor stay fixed
            // on every frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
