/*
 * A PathfinderMob that opens Tradinggui10Menu titled "Cornling Lollipop Seller" through Forge's
 * NetworkHooks.openGui on a server-side interaction. The menu's buffer holds the player's
 * m_142538_ value, a zero byte and this entity's m_142049_ value. It is written for the server
 * menu and again for the client. Construction adds a call to m_21530_, and the attribute builder
 * gives f_22276_ 1000.
 */
package net.mcreator.candylands.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.world.inventory.Tradinggui10Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Cornling3Entity extends PathfinderMob {
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public Cornling3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.CORNLING_3.get(), world);
	}

	/**
	 * Runs the same f_21364_ and m_21557_ setup as every mob here, then calls m_21530_ like the
	 * other traders.
	 */
	public Cornling3Entity(EntityType<Cornling3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cornling Lollipop Seller");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(Cornling3Entity.this.m_142049_());
					return new Tradinggui10Menu(id, inventory, packetBuffer);
				}
			}, (Consumer<FriendlyByteBuf>) buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(this.m_142049_());
			});
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Sets 1000 on f_22276_ with the other values equal to the passive mobs', the same as all
		// the trading entities.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
