/*
 * Projectile that ScopedrifleItem fires through shoot(), which creates it for the shooter, sets
 * damage and knockback and adds it to the world; m_7846_ returns a new AMMO stack each call, the
 * same item M4rifleEntity returns.
 */
package net.mcreator.zomb.entity;

import net.mcreator.zomb.init.ZombModEntities;
import net.mcreator.zomb.init.ZombModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The rifle's bullet: an arrow drawn as the ammo item.
 */
public class ScopedrifleEntity extends AbstractArrow implements ItemSupplier {
	public ScopedrifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is fixed to SCOPEDRIFLE whatever subtype the other
		// constructors allow.
		super(ZombModEntities.SCOPEDRIFLE.get(), world);
	}

	public ScopedrifleEntity(EntityType<? extends ScopedrifleEntity> type, Level world) {
		super(type, world);
	}

	public ScopedrifleEntity(EntityType<? extends ScopedrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombModItems.AMMO.get());
	}

	/**
	 * Spawns a bullet at the shooter, flying where the shooter looks at twice the given power.
	 */
	public static ScopedrifleEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ScopedrifleEntity entityarrow = new ScopedrifleEntity(ZombModEntities.SCOPEDRIFLE.get(), entity, world);
		// ScopedrifleItem passes power 5f, so 10 reaches this call, against 6 for the M4 rifle's
		// bullet.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet only exists in the world once added here; the returned entity can still be
		// adjusted by the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
