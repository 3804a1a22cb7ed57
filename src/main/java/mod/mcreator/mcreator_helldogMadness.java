/*
 * Defines and registers a boss-style creature that targets players, along with the arrow it fires.
 * preInit registers both entity types under this mod's domain with IDs 1 and 2 and adds a spawn
 * entry for the creature. registerRenderers, which is client only, binds a biped renderer to the
 * creature and a flat sprite renderer to the arrow. The creature wears fixed items from other
 * components, updates a server boss bar's fill every tick, and, as an IRangedAttackMob, spawns an
 * EntityArrowCustom aimed at its target. Its load, generate and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helldogMadness {
	/**
	 * Set to 1 in preInit, matching the creature's registered entity ID.
	 */
	public int mobid = 0;
	/**
	 * Static, so the main mod's per-instance assignment sets it for the class; it must be set
	 * before preInit passes it to registerModEntity.
	 */
	public static Object instance;

	public mcreator_helldogMadness() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes the main getBurnTime move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Biped renderer whose texture override always returns helldogmadness.png; a held-item
			// layer and an armor layer are added so the equipped items show.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("helldogmadness.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor model fields become plain ModelBiped instances, so armor is drawn
					// on the default biped shape.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityhelldogMadness.class, customRender);
		}
		{
			// The arrow is drawn as a flat sprite of mcreator_plum's item, so that item must
			// already exist when renderers are registered.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_plum.block, 1).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Entity IDs 1 and 2 are unique within this mod; both use tracking range 64, update frequency
	 * 1 and velocity updates. Only the creature gets spawn-egg colors and a spawn entry, given as
	 * weight 0, group size 0 to 0, in the mutated_plains biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		{
			int entityID = 1;
			mobid = entityID;
			EntityRegistry.registerModEntity(new ResourceLocation(("helldogmadnessmod") + ":" + ("helldogMadness")),
					EntityhelldogMadness.class, "helldogMadness", entityID, instance, 64, 1, true, 0x006600, 0x0033cc);
			EntityRegistry.addSpawn(EntityhelldogMadness.class, 0 , 0, 0,
					EnumCreatureType.CREATURE,
					new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")) });
		}
		{
			int entityID = 2;
			EntityRegistry.registerModEntity(new ResourceLocation(("helldogmadnessmod") + ":" + ("entitybullethelldogmadness")),
					EntityArrowCustom.class, "entitybullethelldogmadness", entityID, instance, 64, 1, true);
		}
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * Subclasses the tipped arrow without changes, so it can be registered and rendered as its own
	 * entity type.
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
	}

	public static class EntityhelldogMadness extends EntityCreature implements IRangedAttackMob{
		/**
		 * Holds the world passed to the constructor; func_82196_d spawns arrows into it.
		 */
		World field_70170_p = null;
		public EntityhelldogMadness(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 1000;
			field_70178_ae = false;
			// Called from the constructor, so every new creature starts with the same equipment.
			addRandomArmor();
			func_94061_f(false);
			// In each task list a lower number means higher priority, so ranged attack at 1 is
			// tried ahead of melee at 2, and targeting prefers the nearest player at 1 over
			// whoever hurt it at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			func_96094_a("DarkpawMadness");
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0);
			// The third attribute is set only if this entity has it registered, since the lookup
			// can return null here.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		/**
		 * Sets the same six slots on every call; nothing here is random.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_potatoetool.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_potatoearmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_potatoearmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_potatoearmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_potatoearmor.boots));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_pakichu.block));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per creature with the text from func_145748_c_() as its title, a green color
		 * and a 12-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the given player to the boss bar after the superclass call; the method below
			// removes the player the same way.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is the ratio of the two values, e.g. 175 over 350 gives 0.5, a half-full bar.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// The item of mcreator_plum's block is what the superclass drop logic uses.
			return new ItemStack(mcreator_plum.block, 1).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150465_bP, 1, 2).func_77973_b(), 1);
		}
        
      /**
       * Aims at the target's field_70163_u plus func_70047_e() less 1.1. d1 and d3 are the
       * horizontal offsets, e.g. target x 10 and creature x 7 give d1 = 3. The vertical aim is
       * raised by 0.2 times func_76133_a of d1 squared plus d3 squared, so farther targets get a
       * higher arc, and the arrow is launched with speed 1.6 and spread 12.
       */
      public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
      }	
     @Override
     protected net.minecraft.util.SoundEvent func_184639_G(){
      return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
         new net.minecraft.util.ResourceLocation(""));
     }

     /**
      * Hurt and death sounds are looked up by name in the sound registry, reusing the player's
      * sounds.
      */
     @Override
    protected net.minecraft.util.SoundEvent func_184601_bQ(){
     return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
       new net.minecraft.util.ResourceLocation("entity.player.hurt"));        
    } 

     @Override
    protected net.minecraft.util.SoundEvent func_184615_bR(){
     return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
       new net.minecraft.util.ResourceLocation("entity.player.death"));        
    }   

    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    	super.func_70077_a(entityLightningBolt);
       
    }
     
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    	super.func_180430_e(distance, damageMultiplier);
       
    }    	

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        System.out.println("@p, eres un caraculoooo!!!");
     
    }

     @Override
    public boolean func_184645_a(EntityPlayer entity,EnumHand hand) {
	 // The superclass result is discarded and true is always returned.
	 super.func_184645_a(entity, hand);
	 return true;
    } 
}
        
}
