/*
 * Checks every entity type in ZombModEntities against the booted host. One test creates each type
 * in the server's level and checks living ones for spawn placement and starting attribute value.
 * The other looks up each type's built renderer, counts the distinct model classes, checks that
 * texture ids and files exist, and checks the nightwolf model's resting leg pose. Both tests walk
 * the same registry entries and depend only on the boot done once before them.
 */
package net.mcreator.zomb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.zomb.client.model.Modelnighthunter2;
import net.mcreator.zomb.client.renderer.NightwolfRenderer;
import net.mcreator.zomb.entity.NightwolfEntity;
import net.mcreator.zomb.init.ZombModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() {
		// Runs once before both tests, because each one reads the host's server, registries and
		// built renderers.
		HostLauncher.boot();
	}

	/** Every living type has its spawn placement and attributes; every type creates its entity. */
	@Test
	void mobSetup() {
		Level level = HostLauncher.server.m_129783_();
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : ZombModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			// The registry id is the failure message, so a failing assertion names the offending
			// type.
			assertSame(type, entity.m_6095_(), entry.getId().toString());
			assertSame(level, entity.f_19853_);
			// Only living entities get the placement and attribute checks; with 18 entries and 16
			// living, two types skip them.
			if (entity instanceof LivingEntity mob) {
				living++;
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getId().toString());
				// A delta of 0 demands an exact float match between the type's default attribute
				// value and the new entity's value.
				assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21223_(), 0, entry.getId().toString());
			}
		}
		assertEquals(18, ZombModEntities.REGISTRY.getEntries().size());
		assertEquals(16, living);
	}

	/** Each type has its built renderer; the living ones use the 11 models and a shipped texture named after the type; the nightwolf's legs rest at their layer yaw. */
	@Test
	@SuppressWarnings("unchecked")
	void renderersBuild() {
		Level level = HostLauncher.server.m_129783_();
		Set<Class<?>> models = new HashSet<>();
		for (RegistryObject<EntityType<?>> entry : ZombModEntities.REGISTRY.getEntries()) {
			// The unchecked cast lets m_5478_ be called with a plain Entity, since BUILT is keyed
			// and valued with wildcards.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.BUILT.get(entry.get());
			assertNotNull(renderer, entry.getId().toString());
			// Non-mob renderers only need to exist; they add no model and no texture check.
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				// Collecting model classes in a set makes types that share a model class count
				// once toward the 11 expected.
				models.add(mobRenderer.m_7200_().getClass());
				ResourceLocation texture = renderer.m_5478_(entry.get().m_20615_(level));
				// For a type whose id path is nightwolf, the texture must read
				// zomb:textures/entities/nightwolf.png.
				assertEquals("zomb:textures/entities/" + entry.getId().m_135815_() + ".png", texture.toString());
				// Only the id's path is kept, so the file is looked up on the classpath under
				// /assets/zomb/textures/entities/.
				assertNotNull(getClass().getResource("/assets/zomb/" + texture.m_135815_()), texture.toString());
			}
		}
		assertEquals(11, models.size());
		Modelnighthunter2<NightwolfEntity> wolfModel = ((NightwolfRenderer) EntityRenderers.BUILT.get(ZombModEntities.NIGHTWOLF.get())).m_7200_();
		// With a null entity and every animation input at zero, the legs must stay at these rest
		// values, compared as exact floats.
		wolfModel.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0.3054F, wolfModel.rightleg2.f_104204_);
		assertEquals(-0.4363F, wolfModel.leftleg3.f_104204_);
	}
}
