/*
 * Pathfinding mob for the second car that overrides no behaviour. It has the same spawn rule and
 * the same three attribute values as CarEntity, but not the interaction override that opens the
 * car menu.
 */
package net.mcreator.zomb.entity;

import net.mcreator.zomb.init.ZombModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Car2Entity extends PathfinderMob {
	public Car2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered CAR_2 type, which must already be resolved when a client
		// spawn arrives.
		this(ZombModEntities.CAR_2.get(), world);
	}

	public Car2Entity(EntityType<Car2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombModEntities.CAR_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		return builder;
	}
}
