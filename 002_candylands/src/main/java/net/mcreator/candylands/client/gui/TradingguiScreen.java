/*
 * Client screen for a 301 by 185 trading panel backed by TradingguiMenu. It lays out a portrait, a
 * four-row grid of trade icons and fixed dialogue text. It takes world, coordinates and player
 * from the menu in its constructor and draws in the order m_7333_, super.m_6305_, m_7025_. Its
 * Trade button sends TradingguiButtonMessage with id 0 and x, y, z to the server, then calls
 * handleButtonAction locally with the same values. m_90926_ is switched on in m_7856_ and off in
 * m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.TradingguiButtonMessage;
import net.mcreator.candylands.world.inventory.TradingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingguiScreen extends AbstractContainerScreen<TradingguiMenu> {
	private final static HashMap<String, Object> guistate = TradingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradingguiScreen(TradingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so these values replace the defaults. The background blit below
		// reuses them for both its drawn size and its texture size.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait5.png"));
		// The portrait is drawn 64 by 64 at offsets 6, 7, leaving room below it for the dialogue
		// text that starts at y 77.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		// The twelve icons form three columns at 240, 258 and 276, which are 18 apart so each
		// 16-pixel icon keeps a 2-pixel gap. There are four rows at 43, 61, 106 and 124. The
		// arrows fill the middle column of every row, and each arrow rebinds the same texture
		// before it is drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		// guiitem1 and guiitem2 appear on the right in the two upper rows and on the left in the
		// two lower rows.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem3.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem4.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem5.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem72.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the player and returning true. All other
		// keys fall through to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Candyseller", 123, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventory", 87, 94, -13421773);
		this.f_96547_.m_92883_(poseStack, "Trades", 249, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------", 231, 16, -12829636);
		// The Buying label at y 25 heads the rows at 43 and 61, and the Selling label at y 88
		// heads the rows at 106 and 124, both at x 249 above the arrow column.
		this.f_96547_.m_92883_(poseStack, "Buying", 249, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Selling", 249, 88, -12829636);
		// The dialogue is split into eight separate calls, with y stepping by 9 from 77 to 140, so
		// adding a line means placing it at 149.
		this.f_96547_.m_92883_(poseStack, "Want to buy ", 6, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "some fresh", 6, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "candy? I have", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "more then", 6, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "enough made", 6, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "for people", 6, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, "as handsome", 6, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "as you are.", 6, 140, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super.m_7379_. It reaches the client through Minecraft.m_91087_() instead of
		// f_96541_ and undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// The message goes to the server and the next line runs the same handler on the
			// client, both with button id 0.
			CandylandsMod.PACKET_HANDLER.sendToServer(new TradingguiButtonMessage(0, x, y, z));
			TradingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
