/*
 * Declares every item of the "zomb" namespace in one DeferredRegister: plain mod items, spawn eggs
 * for the mod's entities, armor pieces and block items for the scrap ore blocks. Each public field
 * pairs a registry name with a supplier, and Forge calls the suppliers when it fills the item
 * registry. Spawn eggs reach into ZombModEntities and block items into ZombModBlocks through their
 * RegistryObjects, so those entries must exist by the time item suppliers run. Most entries are
 * put in the ZombModTabs.TAB_MOD creative tab.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.item.AmmoItem;
import net.mcreator.zomb.item.Anti1Item;
import net.mcreator.zomb.item.Antidote12Item;
import net.mcreator.zomb.item.Axe1Item;
import net.mcreator.zomb.item.BackpackItem;
import net.mcreator.zomb.item.BaseballbatItem;
import net.mcreator.zomb.item.BaseballbatbarbedItem;
import net.mcreator.zomb.item.BloodItem;
import net.mcreator.zomb.item.CanItem;
import net.mcreator.zomb.item.DiamondscrapItem;
import net.mcreator.zomb.item.FlashlightItem;
import net.mcreator.zomb.item.HazmatArmorItem;
import net.mcreator.zomb.item.KatanaItem;
import net.mcreator.zomb.item.KnifeItem;
import net.mcreator.zomb.item.M4rifleItem;
import net.mcreator.zomb.item.MacheteItem;
import net.mcreator.zomb.item.OAKPLANKSItem;
import net.mcreator.zomb.item.RiotItem;
import net.mcreator.zomb.item.RottenfleshArmorItem;
import net.mcreator.zomb.item.STARTERSBOOKItem;
import net.mcreator.zomb.item.ScopedrifleItem;
import net.mcreator.zomb.item.SyringeItem;
import net.mcreator.zomb.item.ZombieteethItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModItems {
	/**
	 * Must stay the first static field, because every field below calls REGISTRY.register while
	 * the class initializes, and a field moved above it would hit a null REGISTRY. Nothing here is
	 * built until REGISTRY is attached to the mod event bus; until the item registry event fires,
	 * get() on any of these RegistryObjects fails. Registry names must be unique within the
	 * namespace, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zomb");
	/**
	 * Each supplier builds a fresh item instance and is run once by the registry. The item class
	 * alone decides its behaviour; only the name is set here.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Unlike the other spawn eggs, this one passes null to m_41491_ instead of
	 * ZombModTabs.TAB_MOD. ZombModEntities.CANNON is handed over as a RegistryObject, so
	 * ForgeSpawnEggItem resolves the entity type lazily and item creation doesn't depend on the
	 * entity registry having fired first.
	 */
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.CANNON, -16764109, -10066330, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB values, which
	 * come out negative when the top alpha byte is set. Several zombie eggs below share this same
	 * pair, so they look alike in the inventory.
	 */
	public static final RegistryObject<Item> ZOMBIE_2 = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.ZOMBIE_2, -10066330, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> M_4RIFLE = REGISTRY.register("m_4rifle", () -> new M4rifleItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> STARTERSBOOK = REGISTRY.register("startersbook", () -> new STARTERSBOOKItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> NIGHTHUNTER = REGISTRY.register("nighthunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.NIGHTHUNTER, -6711040, -10066432, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> SMARTZOMBIE = REGISTRY.register("smartzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.SMARTZOMBIE, -10066330, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> FASTZOMBIE = REGISTRY.register("fastzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.FASTZOMBIE, -10066330, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> BASEBALLBATBARBED = REGISTRY.register("baseballbatbarbed", () -> new BaseballbatbarbedItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Each armor slot is its own nested class of RottenfleshArmorItem, so each piece is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ROTTENFLESH_ARMOR_HELMET = REGISTRY.register("rottenflesh_armor_helmet", () -> new RottenfleshArmorItem.Helmet());
	public static final RegistryObject<Item> ROTTENFLESH_ARMOR_CHESTPLATE = REGISTRY.register("rottenflesh_armor_chestplate",
			() -> new RottenfleshArmorItem.Chestplate());
	public static final RegistryObject<Item> ROTTENFLESH_ARMOR_LEGGINGS = REGISTRY.register("rottenflesh_armor_leggings", () -> new RottenfleshArmorItem.Leggings());
	public static final RegistryObject<Item> ROTTENFLESH_ARMOR_BOOTS = REGISTRY.register("rottenflesh_armor_boots", () -> new RottenfleshArmorItem.Boots());
	/**
	 * Uses the block helper below, so the item takes the block's own registry name and places
	 * ZombModBlocks.IRON_SCRAP_ORE when used.
	 */
	public static final RegistryObject<Item> IRON_SCRAP_ORE = block(ZombModBlocks.IRON_SCRAP_ORE, ZombModTabs.TAB_MOD);
	public static final RegistryObject<Item> GOLDSCRAPORE = block(ZombModBlocks.GOLDSCRAPORE, ZombModTabs.TAB_MOD);
	public static final RegistryObject<Item> REDSTONESCRAPORE = block(ZombModBlocks.REDSTONESCRAPORE, ZombModTabs.TAB_MOD);
	public static final RegistryObject<Item> COPPERSCRAPORE = block(ZombModBlocks.COPPERSCRAPORE, ZombModTabs.TAB_MOD);
	public static final RegistryObject<Item> DIAMONDSCRAPORE = block(ZombModBlocks.DIAMONDSCRAPORE, ZombModTabs.TAB_MOD);
	public static final RegistryObject<Item> DIAMONDSCRAP = REGISTRY.register("diamondscrap", () -> new DiamondscrapItem());
	public static final RegistryObject<Item> OAKPLANKS = REGISTRY.register("oakplanks", () -> new OAKPLANKSItem());
	public static final RegistryObject<Item> SLEEPINGZOMBIE = REGISTRY.register("sleepingzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.SLEEPINGZOMBIE, -10066432, -10066432, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> ZOMBIE_3 = REGISTRY.register("zombie_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.ZOMBIE_3, -10066330, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> BURNINGZOMBIE = REGISTRY.register("burningzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.BURNINGZOMBIE, -13312, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> AXE_1 = REGISTRY.register("axe_1", () -> new Axe1Item());
	public static final RegistryObject<Item> ROTTENZOMBIE = REGISTRY.register("rottenzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.ROTTENZOMBIE, -10066330, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	/**
	 * A highlight colour of -1 has every bit set: fully opaque white.
	 */
	public static final RegistryObject<Item> NIGHTWOLF = REGISTRY.register("nightwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.NIGHTWOLF, -3407872, -1, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> SCOPEDRIFLE = REGISTRY.register("scopedrifle", () -> new ScopedrifleItem());
	public static final RegistryObject<Item> ANTI_1 = REGISTRY.register("anti_1", () -> new Anti1Item());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> ANTIDOTE_12 = REGISTRY.register("antidote_12", () -> new Antidote12Item());
	public static final RegistryObject<Item> ZOMBIETEETH = REGISTRY.register("zombieteeth", () -> new ZombieteethItem());
	public static final RegistryObject<Item> CAR = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.CAR, -16777063, -16724788, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> CAR_2 = REGISTRY.register("car_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.CAR_2, -3407821, -6737152, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	public static final RegistryObject<Item> CAR_3 = REGISTRY.register("car_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.CAR_3, -13369549, -13369549, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));
	/**
	 * The riot set registers a helmet, a chestplate and boots; no leggings entry is made for it
	 * here. The hazmat set below follows the same pattern.
	 */
	public static final RegistryObject<Item> RIOT_HELMET = REGISTRY.register("riot_helmet", () -> new RiotItem.Helmet());
	public static final RegistryObject<Item> RIOT_CHESTPLATE = REGISTRY.register("riot_chestplate", () -> new RiotItem.Chestplate());
	public static final RegistryObject<Item> RIOT_BOOTS = REGISTRY.register("riot_boots", () -> new RiotItem.Boots());
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", () -> new HazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", () -> new HazmatArmorItem.Boots());
	public static final RegistryObject<Item> DAYZOMBIES = REGISTRY.register("dayzombies_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombModEntities.DAYZOMBIES, -10066330, -10092544, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD)));

	/**
	 * Registers a BlockItem for a block registered elsewhere and returns the item's
	 * RegistryObject. The name comes from block.getId(), which is known as soon as the block's
	 * RegistryObject exists. Because of that, the helper can run during static initialization,
	 * before any block has been built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, because the block has to be constructed
		// before its item. Forge fills the block registry before the item registry, so by the time
		// this supplier runs, get() returns the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
