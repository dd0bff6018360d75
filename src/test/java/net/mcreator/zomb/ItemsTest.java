/*
 * Exercises the mod's items on the booted host: weapons striking entities through m_7579_, used
 * items through m_41682_, worn armour, the virus and antidote effects, the blood bucket's fluid
 * wiring, and rifle shots. Struck entities come from target(), which builds players that are never
 * logged in, while tests that use items or tick a player take one from HostLauncher.login(). The
 * helpers count, assertEffect and shots read the results back from inventories, active effects and
 * the level's entities.
 */
package net.mcreator.zomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.zomb.entity.M4rifleEntity;
import net.mcreator.zomb.entity.ScopedrifleEntity;
import net.mcreator.zomb.init.ZombModBlocks;
import net.mcreator.zomb.init.ZombModFluidTypes;
import net.mcreator.zomb.init.ZombModFluids;
import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.init.ZombModMobEffects;
import net.mcreator.zomb.init.ZombModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	/** A player that is not logged in, used as the struck entity. */
	static ServerPlayer target() {
		// A random UUID makes each call a distinct player, so struck and wielder in one test never
		// share inventory or effects.
		return new ServerPlayer(HostLauncher.server, HostLauncher.server.m_129783_(), UUID.randomUUID());
	}

	/**
	 * Sums stack sizes of one item over the f_35974_ list only; stacks of 2 and 1 give 3, and
	 * stacks worn or held elsewhere are not counted.
	 */
	static int count(ServerPlayer p, RegistryObject<Item> item) {
		int n = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			if (s.m_41720_() == item.get())
				n += s.m_41613_();
		return n;
	}

	static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		// A missing effect fails at the null check before duration or amplifier is read; both must
		// then match exactly.
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i);
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	@Test
	void batsSlowBlindConfuseAndWeakenTheStruckEntityAndNameItInTheTooltip() {
		for (RegistryObject<Item> bat : List.of(ZombModItems.BASEBALLBAT, ZombModItems.BASEBALLBATBARBED)) {
			ServerPlayer struck = target(), wielder = target();
			ItemStack stack = new ItemStack(bat.get());
			// The struck player's effects are read straight after the hit with no tick in between,
			// so durations are still at their full 130.
			assertTrue(stack.m_41720_().m_7579_(stack, struck, wielder));
			for (MobEffect e : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19613_))
				assertEffect(struck, e, 130, 3);
			// The wielder must end up with no effects at all, so the bat acts only on what it
			// strikes.
			assertTrue(wielder.m_21220_().isEmpty());
			List<Component> lines = new ArrayList<>();
			bat.get().m_7373_(stack, struck.f_19853_, lines, null);
			// Only the last tooltip line is compared, so lines added before it do not affect the
			// check.
			assertEquals("gives slowness to enemy", lines.get(lines.size() - 1).getString());
		}
	}

	@Test
	void zombieTeethInfectAndBladesCarryTheirTiers() {
		ServerPlayer struck = target();
		ItemStack teeth = new ItemStack(ZombModItems.ZOMBIETEETH.get());
		teeth.m_41720_().m_7579_(teeth, struck, target());
		assertTrue(struck.m_21023_(ZombModMobEffects.ZOMBIEVIRUS.get()));
		int[] uses = {1148, 900, 1500, 1000};
		List<RegistryObject<Item>> blades = List.of(ZombModItems.KNIFE, ZombModItems.MACHETE, ZombModItems.KATANA, ZombModItems.AXE_1);
		// Durabilities pair with blades by index: KNIFE 1148, MACHETE 900, KATANA 1500, AXE_1
		// 1000, so the two lists must stay in the same order.
		for (int i = 0; i < uses.length; i++)
			assertEquals(uses[i], ((TieredItem) blades.get(i).get()).m_43314_().m_6609_());
	}

	@Test
	void antidotesHurtUseUpOneOfThemselvesAndReplaceAllEffectsWithTheAntidote() {
		for (RegistryObject<Item> antidote : List.of(ZombModItems.ANTI_1, ZombModItems.ANTIDOTE_12)) {
			ServerPlayer p = HostLauncher.login();
			// Three antidotes in the main hand plus one syringe in the inventory let the test see
			// which of the two a use consumes.
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(antidote.get(), 3));
			p.m_36356_(new ItemStack(ZombModItems.SYRINGE.get()));
			p.m_7292_(new MobEffectInstance(ZombModMobEffects.ZOMBIEVIRUS.get(), 1000));
			p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			// One use costs one health point, leaves two antidotes and keeps the syringe at one.
			assertEquals(19, p.m_21223_());
			assertEquals(2, count(p, antidote));
			assertEquals(1, count(p, ZombModItems.SYRINGE));
			// The virus given at 299 is gone and only the antidote remains, at 600 ticks and
			// amplifier 10.
			assertEquals(1, p.m_21220_().size());
			assertEffect(p, ZombModMobEffects.ANTIDOTE.get(), 600, 10);
		}
	}

	@Test
	void strikingWithAnAntidoteActsOnTheStruckEntitysOwnAntidote() {
		ServerPlayer struck = target(), wielder = target();
		struck.m_36356_(new ItemStack(ZombModItems.ANTI_1.get(), 2));
		wielder.m_36356_(new ItemStack(ZombModItems.ANTI_1.get(), 2));
		ItemStack stack = new ItemStack(ZombModItems.ANTI_1.get());
		// The stack used to strike is in neither inventory, so any antidote lost must come from
		// the struck or the wielder.
		stack.m_41720_().m_7579_(stack, struck, wielder);
		// The struck player drops from 2 to 1 and takes the damage and effect, while the wielder
		// keeps both of its antidotes.
		assertEquals(1, count(struck, ZombModItems.ANTI_1));
		assertEquals(2, count(wielder, ZombModItems.ANTI_1));
		assertEquals(19, struck.m_21223_());
		assertTrue(struck.m_21023_(ZombModMobEffects.ANTIDOTE.get()));
	}

	@Test
	void syringeHitOnAnUndeadMobTradesTheWieldersSyringeForAnAntidote() {
		ServerPlayer wielder = target();
		// The m_6336_ override gives this player MobType.f_21641_ for this test; target() players
		// keep their default type.
		ServerPlayer undead = new ServerPlayer(HostLauncher.server, HostLauncher.server.m_129783_(), UUID.randomUUID()) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		wielder.m_36356_(new ItemStack(ZombModItems.SYRINGE.get(), 2));
		undead.m_36356_(new ItemStack(ZombModItems.SYRINGE.get(), 2));
		// The plain target is struck first, then the overridden one, so only the second strike
		// should change inventories.
		for (ServerPlayer struck : List.of(target(), undead)) {
			ItemStack stack = new ItemStack(ZombModItems.SYRINGE.get());
			stack.m_41720_().m_7579_(stack, struck, wielder);
		}
		// The wielder goes from 2 syringes to 1 and gains one ANTI_1, while the struck player's
		// own 2 syringes stay untouched.
		assertEquals(1, count(wielder, ZombModItems.SYRINGE));
		assertEquals(1, count(wielder, ZombModItems.ANTI_1));
		assertEquals(2, count(undead, ZombModItems.SYRINGE));
		assertEquals(0, count(undead, ZombModItems.ANTI_1));
	}

	@Test
	void riotPiecesGiveResistanceOnlyWhileWorn() {
		ServerPlayer p = HostLauncher.login();
		// A helmet that is only carried must not grant the effect after a tick.
		p.m_36356_(new ItemStack(ZombModItems.RIOT_HELMET.get()));
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19606_));
		// Wearing just the boots is enough, so a single worn piece gives the effect on the next
		// tick.
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombModItems.RIOT_BOOTS.get()));
		p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void armourCarriesItsMaterialAndATextureThatExists() {
		assertEquals("rottenflesh_armor", ((ArmorItem) ZombModItems.ROTTENFLESH_ARMOR_HELMET.get()).m_40401_().m_6082_());
		assertEquals("hazmat_armor", ((ArmorItem) ZombModItems.HAZMAT_ARMOR_BOOTS.get()).m_40401_().m_6082_());
		// The rottenflesh material's m_6230_ ingredient must accept a stack of Items.f_42583_.
		assertTrue(((ArmorItem) ZombModItems.ROTTENFLESH_ARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(Items.f_42583_)));
		for (RegistryObject<Item> o : ZombModItems.REGISTRY.getEntries())
			if (o.get() instanceof ArmorItem a) {
				// Each texture begins with zomb:, which is cut off to form the classpath path;
				// zomb:textures/x.png becomes /assets/zomb/textures/x.png.
				String tex = a.getArmorTexture(new ItemStack(a), null, a.m_40402_(), null);
				assertNotNull(getClass().getResource("/assets/zomb/" + tex.substring("zomb:".length())), tex);
			}
		// A null stack and entity are passed, and the leggings still resolve to the second layer
		// file.
		assertTrue(ZombModItems.ROTTENFLESH_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	void zombievirusAppliesItsFiveEffectsOnTickAndTheAntidoteExists() {
		ServerPlayer p = HostLauncher.login();
		p.m_7292_(new MobEffectInstance(ZombModMobEffects.ZOMBIEVIRUS.get(), 100));
		// One tick of a 100-tick virus must add all five effects at 60 ticks, with amplifiers 10,
		// 10, 3, 2 and 1.
		p.m_8119_();
		assertEffect(p, MobEffects.f_19604_, 60, 10);
		assertEffect(p, MobEffects.f_19613_, 60, 10);
		assertEffect(p, MobEffects.f_19612_, 60, 3);
		assertEffect(p, MobEffects.f_19610_, 60, 2);
		assertEffect(p, MobEffects.f_19602_, 60, 1);
		assertEquals(MobEffectCategory.HARMFUL, ZombModMobEffects.ZOMBIEVIRUS.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, ZombModMobEffects.ANTIDOTE.get().m_19483_());
		// The potion's first effect must be the antidote, lasting 3600 ticks.
		MobEffectInstance effect = ZombModPotions.ANTIDOTEZOMBIEVIRUS.get().m_43488_().get(0);
		assertSame(ZombModMobEffects.ANTIDOTE.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void bloodBucketBlockAndFluidsAreWiredTogether() {
		BucketItem bucket = (BucketItem) ZombModItems.BLOOD_BUCKET.get();
		assertEquals("zomb:blood", ForgeRegistries.FLUIDS.getKey(bucket.getFluid()).toString());
		assertSame(ZombModFluids.BLOOD.get(), ((LiquidBlock) ZombModBlocks.BLOOD.get()).getFluid());
		// Source and flowing blood must point at each other, and flowing blood must return the
		// bucket item, so every direction of the link is checked.
		assertSame(bucket, ZombModFluids.FLOWING_BLOOD.get().m_6859_());
		assertSame(ZombModFluids.FLOWING_BLOOD.get(), ZombModFluids.BLOOD.get().m_5615_());
		assertSame(ZombModFluids.BLOOD.get(), ZombModFluids.FLOWING_BLOOD.get().m_5613_());
		assertSame(ZombModFluidTypes.BLOOD_TYPE.get(), ZombModFluids.BLOOD.get().getFluidType());
	}

	static List<Entity> shots(ServerPlayer p, Class<?> type) {
		// Keeps entities of the given class owned by the player; matches are cast to
		// AbstractArrow, so the class must extend it.
		return p.f_19853_.hostEntities().stream().filter(e -> type.isInstance(e) && ((AbstractArrow) e).m_37282_() == p).toList();
	}

	@Test
	void riflesFireOneAmmoPerReleaseAndNothingWithoutAmmo() {
		List<Supplier<Item>> rifles = List.of(ZombModItems.M_4RIFLE::get, ZombModItems.SCOPEDRIFLE::get);
		List<Class<?>> types = List.of(M4rifleEntity.class, ScopedrifleEntity.class);
		// Both rifles run the same scenario on a fresh logged-in player holding two ammo.
		for (int i = 0; i < 2; i++) {
			ServerPlayer p = HostLauncher.login();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(rifles.get(i).get()));
			p.m_36356_(new ItemStack(ZombModItems.AMMO.get(), 2));
			// Three click-and-release cycles against two ammo: the first two fire, and the third
			// must fire nothing.
			for (int shot = 0; shot < 3; shot++) {
				p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
				// The player must be using the rifle after every click, including the third one
				// with no ammo left.
				assertTrue(p.m_6117_());
				p.m_5810_();
			}
			assertEquals(0, count(p, ZombModItems.AMMO));
			List<Entity> fired = shots(p, types.get(i));
			assertEquals(2, fired.size());
			// The first shot must report AMMO as its item.
			assertSame(ZombModItems.AMMO.get(), ((ItemSupplier) fired.get(0)).m_7846_().m_41720_());
		}
	}
}
