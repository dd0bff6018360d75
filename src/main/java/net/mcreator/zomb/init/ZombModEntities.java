/*
 * Declares every custom entity type of the mod in one deferred registry and hooks two mod-bus
 * setup steps onto them. Each field pairs a registry path with a builder, and the register helper
 * delays the builder's final call until the registry fires. During common setup the queued init
 * calls run once per type. During attribute creation each living type receives the attribute set
 * from its own createAttributes. Both handlers read the fields through get(), so they depend on
 * entity registration having completed first.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.entity.BurningzombieEntity;
import net.mcreator.zomb.entity.CannonEntity;
import net.mcreator.zomb.entity.Car2Entity;
import net.mcreator.zomb.entity.Car3Entity;
import net.mcreator.zomb.entity.CarEntity;
import net.mcreator.zomb.entity.ChestEntity;
import net.mcreator.zomb.entity.DayzombiesEntity;
import net.mcreator.zomb.entity.FastzombieEntity;
import net.mcreator.zomb.entity.M4rifleEntity;
import net.mcreator.zomb.entity.NighthunterEntity;
import net.mcreator.zomb.entity.NightwolfEntity;
import net.mcreator.zomb.entity.OpenchestEntity;
import net.mcreator.zomb.entity.RottenzombieEntity;
import net.mcreator.zomb.entity.ScopedrifleEntity;
import net.mcreator.zomb.entity.SleepingzombieEntity;
import net.mcreator.zomb.entity.SmartzombieEntity;
import net.mcreator.zomb.entity.Zombie2Entity;
import net.mcreator.zomb.entity.Zombie3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombModEntities {
	/**
	 * Holds 18 entity types under "zomb"; none of them exist until this register is attached to
	 * the mod bus and fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zomb");
	/**
	 * Cannon is a CREATURE type, as are the three cars and dayzombies. The zombies, both chests
	 * and nightwolf are MONSTER, and the two projectiles are MISC. Passing CannonEntity::new both
	 * as the main factory and to setCustomClientFactory means the class needs a constructor that
	 * fits each of those two shapes.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each zombie type, nighthunter and dayzombies add the m_20719_ call before m_20699_. Cannon,
	 * the chests, nightwolf, the cars and the projectiles leave it out.
	 */
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2", EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use update interval 1 instead of 3, so their tracking updates go out every
	 * tick rather than every third tick. They appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<M4rifleEntity>> M_4RIFLE = register("projectile_m_4rifle",
			EntityType.Builder.<M4rifleEntity>m_20704_(M4rifleEntity::new, MobCategory.MISC).setCustomClientFactory(M4rifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NighthunterEntity>> NIGHTHUNTER = register("nighthunter", EntityType.Builder.<NighthunterEntity>m_20704_(NighthunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighthunterEntity::new).m_20719_().m_20699_(2f, 50f));
	public static final RegistryObject<EntityType<SmartzombieEntity>> SMARTZOMBIE = register("smartzombie",
			EntityType.Builder.<SmartzombieEntity>m_20704_(SmartzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmartzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FastzombieEntity>> FASTZOMBIE = register("fastzombie",
			EntityType.Builder.<FastzombieEntity>m_20704_(FastzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Sleepingzombie, zombie_3, rottenzombie, both chests and nightwolf pass 1f as the second
	 * m_20699_ argument, where the other zombie types pass 1.8f.
	 */
	public static final RegistryObject<EntityType<SleepingzombieEntity>> SLEEPINGZOMBIE = register("sleepingzombie",
			EntityType.Builder.<SleepingzombieEntity>m_20704_(SleepingzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingzombieEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3", EntityType.Builder.<Zombie3Entity>m_20704_(Zombie3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie3Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BurningzombieEntity>> BURNINGZOMBIE = register("burningzombie",
			EntityType.Builder.<BurningzombieEntity>m_20704_(BurningzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurningzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenzombieEntity>> ROTTENZOMBIE = register("rottenzombie",
			EntityType.Builder.<RottenzombieEntity>m_20704_(RottenzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenzombieEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ChestEntity>> CHEST = register("chest", EntityType.Builder.<ChestEntity>m_20704_(ChestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OpenchestEntity>> OPENCHEST = register("openchest", EntityType.Builder.<OpenchestEntity>m_20704_(OpenchestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpenchestEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Nightwolf is the only type tracked at range 81; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<NightwolfEntity>> NIGHTWOLF = register("nightwolf", EntityType.Builder.<NightwolfEntity>m_20704_(NightwolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(NightwolfEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ScopedrifleEntity>> SCOPEDRIFLE = register("projectile_scopedrifle",
			EntityType.Builder.<ScopedrifleEntity>m_20704_(ScopedrifleEntity::new, MobCategory.MISC).setCustomClientFactory(ScopedrifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three car types share identical builder settings and differ only in their classes and
	 * registry names.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<Car2Entity>> CAR_2 = register("car_2",
			EntityType.Builder.<Car2Entity>m_20704_(Car2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Car2Entity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<Car3Entity>> CAR_3 = register("car_3",
			EntityType.Builder.<Car3Entity>m_20704_(Car3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Car3Entity::new).m_20699_(1f, 0.9f));
	/**
	 * Dayzombies is registered as CREATURE, although its builder chain otherwise matches the
	 * MONSTER zombie types.
	 */
	public static final RegistryObject<EntityType<DayzombiesEntity>> DAYZOMBIES = register("dayzombies", EntityType.Builder.<DayzombiesEntity>m_20704_(DayzombiesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayzombiesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder at class load but calls its final m_20712_, with the same registry
	 * name, only inside the supplier, so each EntityType is built when the registry fires. For
	 * example, register("car", ...) returns the RegistryObject for "zomb:car" and builds that type
	 * on demand.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods run in parallel, so the per-type init calls
	 * are queued with enqueueWork to run on the main thread once parallel setup ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These calls cover the 16 non-projectile types in declaration order; a new mob type needs
		// its own line here and another in registerAttributes.
		event.enqueueWork(() -> {
			CannonEntity.init();
			Zombie2Entity.init();
			NighthunterEntity.init();
			SmartzombieEntity.init();
			FastzombieEntity.init();
			SleepingzombieEntity.init();
			Zombie3Entity.init();
			BurningzombieEntity.init();
			RottenzombieEntity.init();
			ChestEntity.init();
			OpenchestEntity.init();
			NightwolfEntity.init();
			CarEntity.init();
			Car2Entity.init();
			Car3Entity.init();
			DayzombiesEntity.init();
		});
	}

	/**
	 * Each put maps a type to the built result of its own class's createAttributes. Put accepts
	 * only living entity types, which is why the two projectile types have no line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every get() in this method needs the entity registry to be filled by the time this event
		// arrives.
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
		event.put(NIGHTHUNTER.get(), NighthunterEntity.createAttributes().m_22265_());
		event.put(SMARTZOMBIE.get(), SmartzombieEntity.createAttributes().m_22265_());
		event.put(FASTZOMBIE.get(), FastzombieEntity.createAttributes().m_22265_());
		event.put(SLEEPINGZOMBIE.get(), SleepingzombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_3.get(), Zombie3Entity.createAttributes().m_22265_());
		event.put(BURNINGZOMBIE.get(), BurningzombieEntity.createAttributes().m_22265_());
		event.put(ROTTENZOMBIE.get(), RottenzombieEntity.createAttributes().m_22265_());
		event.put(CHEST.get(), ChestEntity.createAttributes().m_22265_());
		event.put(OPENCHEST.get(), OpenchestEntity.createAttributes().m_22265_());
		event.put(NIGHTWOLF.get(), NightwolfEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CAR_2.get(), Car2Entity.createAttributes().m_22265_());
		event.put(CAR_3.get(), Car3Entity.createAttributes().m_22265_());
		event.put(DAYZOMBIES.get(), DayzombiesEntity.createAttributes().m_22265_());
	}
}
