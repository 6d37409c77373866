/*
 * Renders the Tradinggui8Menu trade panel and relays its Trade button. The constructor reads the
 * coordinates and player from the menu and sets the size to 301 by 185. This layout has just two
 * trade rows and no Buying or Selling labels; m_7286_ draws them beside a portrait, and m_7027_
 * prints a four-line speech. A press sends id 0 with the coordinates to the server and then runs
 * Tradinggui8ButtonMessage.handleButtonAction locally. m_7856_ enables m_90926_ and m_7379_
 * disables it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui8ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui8Screen extends AbstractContainerScreen<Tradinggui8Menu> {
	private final static HashMap<String, Object> guistate = Tradinggui8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui8Screen(Tradinggui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		// m_7286_ blits the whole background at this 301 by 185 size.
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait is 64 x 64 at (6, 7), ending at y 71, before the speech that starts at y
		// 77.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait11.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Both arrows sit at x 249, further left than the 258 column in Tradinggui6Screen, with
		// rows at y 31 and 49, 18 apart.
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Icons sit at x 231 on the left and x 267 on the right, each 18 from the arrow column;
		// the last two calls are the y 31 row, although they come after y 49.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem88.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem32.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem31.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem31.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles
		// it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title at x 105 and Inventory at x 87 differ from the 114 and 69 used in the other
		// two screens.
		this.f_96547_.m_92883_(ms, "Cornling Banker", 105, 4, -13421773);
		this.f_96547_.m_92883_(ms, "Inventory", 87, 94, -13421773);
		this.f_96547_.m_92883_(ms, "Trades", 249, 7, -12829636);
		this.f_96547_.m_92883_(ms, "----------", 231, 16, -12829636);
		// Only four speech lines are drawn, at y 77, 86, 95 and 103, ending well above the y 151
		// reached in Tradinggui6Screen.
		this.f_96547_.m_92883_(ms, "Buy something", 6, 77, -12829636);
		this.f_96547_.m_92883_(ms, "or leave. I", 6, 86, -12829636);
		this.f_96547_.m_92883_(ms, "don\ufffdt have", 6, 95, -12829636);
		this.f_96547_.m_92883_(ms, "time for you.", 6, 103, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the m_90926_(true) from m_7856_, after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button keeps offset (141, 43) even though the trade rows moved to y 31 and 49, so it
		// no longer lines up with a trade row.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// The packet and the local handleButtonAction both receive id 0 and the coordinates
			// copied from the menu.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui8ButtonMessage(0, x, y, z));
			Tradinggui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
