/*
 * Client screen for the jelly miner's buy page. It draws a 300×172 panel with a trade row on the
 * left and two tab buttons on the right, split by a separator. The constructor copies the block
 * position and player from the menu. The button handlers in m_7856_ use them to send a
 * JellyMinerBuyStuffGuiButtonMessage to the server and to call that message's handleButtonAction
 * on the client with the same id. m_7856_ turns key repeat on, and m_7379_ turns it off when the
 * screen is removed.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JellyMinerBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JellyMinerBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JellyMinerBuyStuffGuiScreen extends AbstractContainerScreen<JellyMinerBuyStuffGuiMenu> {
	private static final HashMap<String, Object> guistate = JellyMinerBuyStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JellyMinerBuyStuffGuiScreen(JellyMinerBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ stretches the main texture to exactly this size, and the
		// 16-wide marker at x+284 ends on the 300 edge.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/jelly_miner_buy_stuff_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed world background goes first, then the superclass draws the
		// panel (via m_7286_) and labels, and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so transparent texture pixels blend;
		// blending is turned off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Separator 6 wide and 170 tall, starting one pixel down, so it fills the 172-high panel
		// between x 113 and 119 and parts the trade area from the tabs.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Marks the active tab. y+28 is the row of the Buy Stuff button, which ends at 203+72=275,
		// so the marker at 284 sits just right of it.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Trade row icons sit at x 41, 59 and 77, each 16 wide with 2-pixel gaps (41+16+2=59). The
		// arrow is in the middle, and all three are clear of the Buy button, which ends at x 35.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui4.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is reported as handled; every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. x 140 puts the title right of the
		// separator, and x 41 lines "Trades" up with the first trade icon. Colours are packed ARGB
		// ints.
		this.f_96547_.m_92883_(poseStack, "Jelly Miner", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the key-repeat setting made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables repeated key events while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Tab for the page already shown, the one marked by the selected icon, so pressing it
		// sends nothing.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			{
				// Sends the button id and block position to the server, then runs the same handler
				// locally with identical arguments. Ids here are 1 for Sell Stuff and 2 for Buy.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JellyMinerBuyStuffGuiButtonMessage(1, x, y, z));
				JellyMinerBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			{
				CandylandsMod.PACKET_HANDLER.sendToServer(new JellyMinerBuyStuffGuiButtonMessage(2, x, y, z));
				JellyMinerBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
