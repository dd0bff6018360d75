/*
 * Checks world generation on the booted host. The places helper runs each ore and the blood lake
 * feature in a fresh level per dimension, and the test also checks each feature's placed key and
 * the text of its biome modifier file. It then checks the dead biome's monster spawns and vegetal
 * features, and that the overworld's multi-noise source holds dead at its parameter point after
 * start. A second test gives a new server a plain biome source and checks that the server-start
 * event leaves it as it is.
 */
package net.mcreator.zomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zomb.init.ZombModBiomes;
import net.mcreator.zomb.init.ZombModEntities;
import net.mcreator.zomb.init.ZombModFeatures;
import net.mcreator.zomb.world.biome.DEADBiome;
import net.mcreator.zomb.world.features.lakes.BloodFeature;
import net.mcreator.zomb.world.features.ores.CopperscraporeFeature;
import net.mcreator.zomb.world.features.ores.DiamondscraporeFeature;
import net.mcreator.zomb.world.features.ores.GoldscraporeFeature;
import net.mcreator.zomb.world.features.ores.Iron_scrapOreFeature;
import net.mcreator.zomb.world.features.ores.RedstonescraporeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * The key for the zomb:zomb_19 dimension in the level registry.
	 */
	static final ResourceKey<Level> ZOMB_19 = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zomb:zomb_19"));

	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean places(Feature<?> feature, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(HostLauncher.server, dimension);
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, level.f_46441_, new BlockPos(0, 30, 0), null));
	}

	static String modifier(String name) throws IOException {
		// A missing file leaves in null, so readAllBytes throws NullPointerException and the test
		// errors.
		try (InputStream in = WorldTest.class.getResourceAsStream("/data/zomb/forge/biome_modifier/" + name + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Ores place in the overworld and zomb:zomb_19, the blood lake in the overworld only, each
	 * through its biome modifier; dead holds its spawns and features and joins the overworld's
	 * climate list at server start.
	 */
	@Test
	void featuresPlaceInTheirDimensionsAndDeadJoinsTheOverworld() throws IOException {
		Map<String, Holder<PlacedFeature>> ores = Map.of("iron_scrap_ore", Iron_scrapOreFeature.PLACED_FEATURE, "goldscrapore", GoldscraporeFeature.PLACED_FEATURE,
				"redstonescrapore", RedstonescraporeFeature.PLACED_FEATURE, "copperscrapore", CopperscraporeFeature.PLACED_FEATURE, "diamondscrapore",
				DiamondscraporeFeature.PLACED_FEATURE);
		for (Map.Entry<String, Holder<PlacedFeature>> ore : ores.entrySet()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("zomb", ore.getKey()));
			// Each ore must place for the first dimension key and ZOMB_19 but not for
			// Level.f_46429_, in that order.
			assertEquals(List.of(true, true, false), List.of(places(feature, Level.f_46428_), places(feature, ZOMB_19), places(feature, Level.f_46429_)));
			assertEquals("zomb:" + ore.getKey(), ore.getValue().m_203543_().get().m_135782_().toString());
			// The match is exact text, including the newline and two-space indent, so reformatting
			// the JSON fails it.
			assertTrue(modifier(ore.getKey()).contains("\"features\": \"zomb:" + ore.getKey() + "\",\n  \"step\": \"underground_ores\""));
		}
		Feature<?> blood = ZombModFeatures.BLOOD.get();
		// The blood lake must place only for the first dimension key.
		assertEquals(List.of(true, false, false), List.of(places(blood, Level.f_46428_), places(blood, ZOMB_19), places(blood, Level.f_46429_)));
		assertEquals("zomb:blood", BloodFeature.PLACED_FEATURE.m_203543_().get().m_135782_().toString());
		assertTrue(modifier("blood").contains("\"features\": \"zomb:blood\",\n  \"step\": \"lakes\""));

		Biome dead = ForgeRegistries.BIOMES.getValue(new ResourceLocation("zomb:dead"));
		assertSame(ZombModBiomes.DEAD.get(), dead);
		// Comparing as a set ignores order, and the size check at 893 then rules out duplicate
		// spawns of the same type.
		assertEquals(Set.of(ZombModEntities.BURNINGZOMBIE.get(), ZombModEntities.DAYZOMBIES.get(), ZombModEntities.SLEEPINGZOMBIE.get(), ZombModEntities.FASTZOMBIE.get(),
				ZombModEntities.ROTTENZOMBIE.get(), ZombModEntities.ZOMBIE_2.get(), ZombModEntities.ZOMBIE_3.get(), ZombModEntities.CAR.get(), ZombModEntities.CAR_2.get(),
				ZombModEntities.CAR_3.get()), dead.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).collect(Collectors.toSet()));
		assertEquals(10, dead.m_47518_().m_151798_(MobCategory.MONSTER).size());
		// Vegetal decoration features must come in exactly this order: tree, grass, flower.
		assertEquals(List.of("zomb:tree_dead", "zomb:grass_dead", "zomb:flower_dead"), dead.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
				.stream().map(h -> h.m_203543_().get().m_135782_().toString()).toList());

		// The cast requires the overworld's generator to use a multi-noise source, and the
		// source's list must hold dead paired with its parameter point.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) HostLauncher.server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().contains(new Pair<>(DEADBiome.PARAMETER_POINT, ZombModBiomes.DEAD.getHolder().get())));
	}

	/**
	 * A server whose overworld has no multi-noise biome source keeps its source as it is.
	 */
	@Test
	void otherBiomeSourceIsLeftAlone() {
		MinecraftServer server = new MinecraftServer();
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		// An empty anonymous BiomeSource, put in place of the generator's own before the event is
		// posted.
		BiomeSource fixed = new BiomeSource() {
		};
		generator.f_62137_ = fixed;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// After the server-start event the generator must still return the same source object.
		assertSame(fixed, generator.m_62218_());
	}
}
