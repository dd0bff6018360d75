/*
 * Checks that booting the host constructs ZombMod and fills every deferred register the mod
 * declares. Each register must hold its expected number of entries, and each entry must be
 * reachable by its zomb: id in at least one active registry as the identical object. A second test
 * checks that the mod tab's icon is the backpack and that some items carry the tab while the
 * cannon carries none.
 */
package net.mcreator.zomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zomb.init.ZombModBiomes;
import net.mcreator.zomb.init.ZombModBlocks;
import net.mcreator.zomb.init.ZombModEntities;
import net.mcreator.zomb.init.ZombModFeatures;
import net.mcreator.zomb.init.ZombModFluidTypes;
import net.mcreator.zomb.init.ZombModFluids;
import net.mcreator.zomb.init.ZombModItems;
import net.mcreator.zomb.init.ZombModMenus;
import net.mcreator.zomb.init.ZombModMobEffects;
import net.mcreator.zomb.init.ZombModPotions;
import net.mcreator.zomb.init.ZombModSounds;
import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void boot() {
		// Boots once, because both tests read the host's mod instance and its active registries.
		HostLauncher.boot();
	}

	/**
	 * The host constructs ZombMod, every register fires on the mod bus, and each entry is found
	 * under its zomb: name.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyRegisterFiresAndResolvesByName() {
		assertInstanceOf(ZombMod.class, HostLauncher.mod);
		// Per-register entry counts; changing any register's size must be matched here, and
		// registers not listed are not checked.
		Map<DeferredRegister<?>, Integer> expected = Map.ofEntries(Map.entry(ZombModBlocks.REGISTRY, 6), Map.entry(ZombModItems.REGISTRY, 49),
				Map.entry(ZombModEntities.REGISTRY, 18), Map.entry(ZombModSounds.REGISTRY, 26), Map.entry(ZombModMenus.REGISTRY, 21),
				Map.entry(ZombModMobEffects.REGISTRY, 2), Map.entry(ZombModPotions.REGISTRY, 1), Map.entry(ZombModFluidTypes.REGISTRY, 1),
				Map.entry(ZombModFluids.REGISTRY, 2), Map.entry(ZombModFeatures.REGISTRY, 6), Map.entry(ZombModBiomes.REGISTRY, 1));
		for (Map.Entry<DeferredRegister<?>, Integer> e : expected.entrySet()) {
			// The entries are copied into a list so they can be sized and iterated as a fixed
			// snapshot.
			List<? extends RegistryObject<?>> entries = List.copyOf(e.getKey().getEntries());
			assertEquals(e.getValue(), entries.size());
			for (RegistryObject<?> entry : entries) {
				assertEquals("zomb", entry.getId().m_135827_());
				boolean found = false;
				// found is OR-ed across every registry in REGISTRY_ORDER, so an entry passes if
				// any one registry maps its id to the very same object; the unchecked cast lets a
				// wildcard key be looked up.
				for (ResourceKey<? extends Registry<?>> key : HostLauncher.REGISTRY_ORDER)
					found |= RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getValue(entry.getId()) == entry.get();
				// The id is the failure message, so a missing entry is named.
				assertEquals(true, found, entry.getId().toString());
			}
		}
	}

	/**
	 * The tab is made before the items register, so the items carry it; the backpack is its icon.
	 */
	@Test
	void tabExistsBeforeItemsAndShowsTheBackpack() {
		// The tab's icon stack must hold the backpack item.
		assertSame(ZombModItems.BACKPACK.get(), ZombModTabs.TAB_MOD.m_40787_().m_41720_());
		assertSame(ZombModTabs.TAB_MOD, ZombModItems.KNIFE.get().m_41471_());
		assertSame(ZombModTabs.TAB_MOD, ZombModItems.IRON_SCRAP_ORE.get().m_41471_());
		// The cannon must carry no tab at all.
		assertNull(ZombModItems.CANNON.get().m_41471_());
	}
}
