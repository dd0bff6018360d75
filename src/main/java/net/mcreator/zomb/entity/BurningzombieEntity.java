/*
 * Hostile mob type that overrides no behaviour and only supplies registration data. It has two
 * constructors for server and client spawning, init for its spawn placement and createAttributes
 * for base values, all tied to the BURNINGZOMBIE registry entry.
 */
package net.mcreator.zomb.entity;

import net.mcreator.zomb.init.ZombModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BurningzombieEntity extends Monster {
	public BurningzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor builds from the registered type, so that entry must be
		// resolved before a client spawns one.
		this(ZombModEntities.BURNINGZOMBIE.get(), world);
	}

	public BurningzombieEntity(EntityType<BurningzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombModEntities.BURNINGZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's attribute set and overrides five values. Setting the same
		// attribute again would replace the earlier value.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
