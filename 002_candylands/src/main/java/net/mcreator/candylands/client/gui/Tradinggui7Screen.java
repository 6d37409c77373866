/*
 * Shows the Tradinggui7Menu trade panel on the client and sends its single button press on. The
 * constructor takes the coordinates and player from the menu and fixes the size at 301 by 185.
 * m_7286_ draws the background, portrait, arrows and item icons in one pass, and m_7027_ adds the
 * header labels and a six-line speech. The Trade button from m_7856_ sends id 0 to the server and
 * calls Tradinggui7ButtonMessage.handleButtonAction locally, using the same arguments for both.
 * m_90926_ is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui7ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui7Screen extends AbstractContainerScreen<Tradinggui7Menu> {
	private final static HashMap<String, Object> guistate = Tradinggui7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed only to the local handleButtonAction call in the button handler.
	 */
	private final Player entity;

	public Tradinggui7Screen(Tradinggui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ reuses these two fields for both of its size pairs, so
		// this image is drawn at exactly 301 x 185.
		this.f_97726_ = 301;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is called after super so that whatever it draws lands on top of the slots and
		// the panel.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to 1,1,1,1 before any image is bound, and m_69461_ closes the sequence
		// only after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// Four arrows are stacked at x 258, at y 43, 61, 106 and 124: two rows for Buying and two
		// for Selling, each pair 18 apart.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Icon x is 240 to the left of an arrow or 276 to its right, with y taken from the arrow
		// row; the rows at 106 and 124 reuse the first two images on the left.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem27.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem73.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem28.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem30.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 triggers m_6915_ on f_96541_.f_91074_; because true is returned, the
		// inherited handler is skipped for that key.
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
		// These coordinates have no f_97735_ or f_97736_ term, unlike the blits; the Buying label
		// at y 25 and Selling at y 88 sit above the icon rows at 43 and 106.
		this.f_96547_.m_92883_(ms, "Breakfast Baker", 114, 4, -13421773);
		this.f_96547_.m_92883_(ms, "Inventory", 69, 94, -13421773);
		this.f_96547_.m_92883_(ms, "Trades", 249, 7, -12829636);
		this.f_96547_.m_92883_(ms, "----------", 231, 16, -12829636);
		this.f_96547_.m_92883_(ms, "Buying", 249, 25, -12829636);
		this.f_96547_.m_92883_(ms, "Selling", 249, 88, -12829636);
		this.f_96547_.m_92883_(ms, "Want to have", 6, 79, -12829636);
		this.f_96547_.m_92883_(ms, "some tasty", 6, 87, -12829636);
		this.f_96547_.m_92883_(ms, "breakfast?", 6, 96, -12829636);
		this.f_96547_.m_92883_(ms, "Then shop", 6, 105, -12829636);
		this.f_96547_.m_92883_(ms, "some of my", 6, 115, -12829636);
		this.f_96547_.m_92883_(ms, "tasty stuff.", 6, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Super runs first, then m_90926_(false) reverses the true set by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 50 x 20 button sits at (141, 43) from the same origin as the blits; its id 0 is the
		// only id sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui7ButtonMessage(0, x, y, z));
			Tradinggui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
