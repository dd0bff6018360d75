/*
 * Pathfinding mob for the first car that opens the car_1 menu when a player interacts with it. The
 * interaction runs on both sides, but only the server opens the screen through NetworkHooks. It
 * passes the car's block position so the client-side Car1Menu is built from the same data. Spawn
 * placement and attributes match the other cars.
 */
package net.mcreator.zomb.entity;

import net.mcreator.zomb.init.ZombModEntities;
import net.mcreator.zomb.world.inventory.Car1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CarEntity extends PathfinderMob {
	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A server player gets the car_1 menu. The extra data carries the car's block position, for the
	 * menu on both sides.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the pattern does not match, so no screen is requested there. The client's
		// menu is created from what the server sends through NetworkHooks.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Car");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled with the same position that the lambda below
					// writes, so the server's Car1Menu reads the same data the client's will.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
					packetBuffer.m_130064_(CarEntity.this.m_20183_());
					return new Car1Menu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// Both sides return a result built from the level's side flag, so the interaction is
		// reported whether or not a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombModEntities.CAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		return builder;
	}
}
