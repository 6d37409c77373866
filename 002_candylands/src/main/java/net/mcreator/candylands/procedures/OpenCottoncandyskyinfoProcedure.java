/*
 * Brings up the CottoncandyskyinfoMenu for a server-side player at the block made from the given
 * coordinates.
 */
package net.mcreator.candylands.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.candylands.world.inventory.CottoncandyskyinfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenCottoncandyskyinfoProcedure {
	/**
	 * Does nothing for a null entity or for any entity that is not a ServerPlayer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title text is fixed and literal, the same on every opening.
					return new TextComponent("Cottoncandyskyinfo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The container id and the player's inventory come from the caller; the extra
					// buffer is built here from an empty Unpooled buffer via m_130064_ with _bpos.
					return new CottoncandyskyinfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
