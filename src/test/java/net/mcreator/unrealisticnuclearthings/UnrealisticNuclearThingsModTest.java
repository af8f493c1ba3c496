/*
 * Tests that boot the mod once through ForgeHost, then check how its parts connect: registered
 * entries and render layers, the creative tab, the goo fluid, bucket and block links, the two
 * effects, barrel placing and breaking, the sound, the particle provider and null input to
 * procedures. Registries, render layers and the particle engine stay filled across tests; worlds,
 * mobs and players are made fresh inside each test.
 */
package net.mcreator.unrealisticnuclearthings;

import static net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModBlocks.*;
import static net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ForgeHost;
import net.mcreator.unrealisticnuclearthings.client.particle.GooParticleParticle;
import net.mcreator.unrealisticnuclearthings.init.*;
import net.mcreator.unrealisticnuclearthings.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnrealisticNuclearThingsModTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/**
	 * Casts entity 0 before the size is compared, so an empty world fails with an exception
	 * instead of an assertion message; z is not checked.
	 */
	static void assertOneBarrelDroppedAtOrigin(Level world) {
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertEquals(List.of(1, TOXIC_BARREL.get().m_5456_(), 0.0, 0.0), List.of(world.entities.size(), drop.m_32055_().m_41720_(), drop.x, drop.y));
	}

	@Test
	void loadRegistersEveryIdAndRenderLayer() throws Exception {
		// Calls get() on each public field holding a RegistryObject, so an unfilled entry shows up
		// here; field.get(null) suits only static fields.
		for (var init : List.of(UnrealisticNuclearThingsModBlocks.class, UnrealisticNuclearThingsModItems.class, UnrealisticNuclearThingsModFluids.class,
				UnrealisticNuclearThingsModMobEffects.class, UnrealisticNuclearThingsModPotions.class, UnrealisticNuclearThingsModParticleTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
		assertEquals(4, ItemBlockRenderTypes.LAYERS.size());
		// Block keys must accept m_110463_ and all other keys m_110466_; each predicate is tried
		// only on its expected type, so one that accepts both still passes.
		ItemBlockRenderTypes.LAYERS.forEach((key, layer) -> assertTrue(layer.test(key instanceof Block ? RenderType.m_110463_() : RenderType.m_110466_())));
	}

	@Test
	void tabShowsBucketAndEveryItemButBarrelTop() {
		CreativeModeTab tab = UnrealisticNuclearThingsModTabs.TAB_UNT;
		assertSame(UnrealisticNuclearThingsModItems.TOXIC_GOO_BUCKET.get(), tab.m_6976_().m_41720_());
		// Every registered item must carry TAB_UNT except the barrel top's item, which must have
		// none; if the top block has no item, m_5456_ gives null and then every item needs the
		// tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == TOXIC_BARREL_TOP.get().m_5456_() ? null : tab, item.m_41471_());
	}

	@Test
	void gooBucketFluidAndBlockJoin() {
		FlowingFluid goo = (FlowingFluid) UnrealisticNuclearThingsModFluids.TOXIC_GOO.get();
		BucketItem bucket = (BucketItem) UnrealisticNuclearThingsModItems.TOXIC_GOO_BUCKET.get();
		assertEquals(List.of(goo, bucket, UnrealisticNuclearThingsModFluids.FLOWING_TOXIC_GOO.get(), goo),
				List.of(bucket.getFluid(), goo.m_6859_(), goo.m_5615_(), ((LiquidBlock) TOXIC_GOO.get()).getFluid()));
	}

	@Test
	void gooIrradiatesMobsButNotCreativePlayers() {
		LivingEntity mob = new LivingEntity();
		ServerPlayer player = new ServerPlayer();
		player.m_143403_(GameType.CREATIVE);
		// State, world and position are null; ToxicGooBlock passes only the entity on to its
		// procedure.
		TOXIC_GOO.get().m_7892_(null, null, null, mob);
		TOXIC_GOO.get().m_7892_(null, null, null, player);
		assertEquals(List.of(0, 60), List.of(mob.m_21124_(IRRADIATED.get()).m_19564_(), mob.m_21124_(IRRADIATED.get()).m_19557_()));
		assertFalse(player.m_21023_(IRRADIATED.get()));
	}

	@Test
	void irradiatedHurtsByAmplifier() {
		// Pairs of amplifier and expected damage, damage being amplifier + 2: from 20 health, 0
		// leaves 18, 5 leaves 13 and 6 leaves 12.
		for (int[] amplifierAndDamage : new int[][] {{0, 2}, {5, 7}, {6, 8}}) {
			LivingEntity mob = new LivingEntity();
			mob.m_7292_(new MobEffectInstance(IRRADIATED.get(), 10, amplifierAndDamage[0]));
			mob.tickEffects();
			assertEquals(20 - amplifierAndDamage[1], mob.m_21223_());
		}
	}

	@Test
	void radiationPotionHoldsIrradiated() {
		MobEffectInstance effect = UnrealisticNuclearThingsModPotions.RADIATION.get().m_43488_()[0];
		assertEquals(List.of(IRRADIATED.get(), 100, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void creativityLastsAsLongAsTheEffectAndHidesItsIcon() {
		ServerPlayer player = new ServerPlayer();
		player.m_7292_(new MobEffectInstance(CREATIVITY.get(), 1, 0));
		assertEquals(GameType.CREATIVE, player.gameMode);
		// With duration 1 the first tick takes it to 0, so the effect is removed and its removal
		// hook must bring back survival.
		player.tickEffects();
		assertEquals(GameType.SURVIVAL, player.gameMode);
		// The renderer exists only if CREATIVITY's initializeClient hands one over; if not, this
		// call throws NullPointerException.
		assertFalse(CREATIVITY.get().getEffectRendererInternal().shouldRenderHUD(null));
	}

	@Test
	void placedBarrelGetsTopOrDropsWhenBlocked() {
		Level world = new Level();
		// The stone at (0,1,0) goes in before the origin barrel, so that barrel finds the spot
		// above it taken, while the barrel at (5,0,0) has free space above.
		world.m_7731_(new BlockPos(5, 0, 0), TOXIC_BARREL.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, 0), CONCRETESTONE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 0), TOXIC_BARREL.get().m_49966_(), 3);
		assertSame(TOXIC_BARREL_TOP.get(), world.m_8055_(new BlockPos(5, 1, 0)).m_60734_());
		assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertOneBarrelDroppedAtOrigin(world);
	}

	@Test
	void brokenTopTakesBarrelBelowOnly() {
		Level world = new Level();
		world.m_7731_(new BlockPos(0, 0, 0), TOXIC_BARREL.get().m_49966_(), 3);
		TOXIC_BARREL_TOP.get().onDestroyedByPlayer(null, world, new BlockPos(0, 1, 0), null, true, null);
		// Nothing is below (5,1,0), so this break must drop nothing; the one-entity check covers
		// that.
		TOXIC_BARREL_TOP.get().onDestroyedByPlayer(null, world, new BlockPos(5, 1, 0), null, true, null);
		assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertOneBarrelDroppedAtOrigin(world);
	}

	@Test
	void geigerSoundIsRegistered() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unrealistic_nuclear_things", "nuclear.geiger.fastclick")));
	}

	@Test
	void gooParticleProviderMakesGooParticles() {
		var provider = Minecraft.m_91087_().f_91061_.providers.get(UnrealisticNuclearThingsModParticleTypes.GOO_PARTICLE.get());
		// Nulls and zeros suffice, since the provider ignores the type and speeds and only passes
		// the level on.
		assertInstanceOf(GooParticleParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void proceduresIgnoreNullEntity() {
		// No assertions: the test fails only if a procedure throws on null.
		ToxicGooMobplayerCollidesBlockProcedure.execute(null);
		IrradiatedEffectStartedappliedProcedure.execute(null);
		CreativityEffectStartedappliedProcedure.execute(null);
		CreativityEffectExpiresProcedure.execute(null);
	}
}
