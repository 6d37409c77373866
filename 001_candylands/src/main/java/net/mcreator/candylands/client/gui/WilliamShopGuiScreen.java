/*
 * Shows William's trade page, built like the dialog screen: it has the same 300 by 172 size and
 * copies the same world, position and player from its menu. m_7286_ paints the background, divider
 * and marker, then two rows of three 16-pixel icons at heights 28 and 55, each row beside a Buy
 * button at x 5. Each active button sends a WilliamShopGuiButtonMessage to the server and also
 * calls handleButtonAction locally with the same id. The ids are 0 for Dialog and 2 and 3 for the
 * two Buy buttons, while Shop does nothing.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WilliamShopGuiButtonMessage;
import net.mcreator.candylands.world.inventory.WilliamShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WilliamShopGuiScreen extends AbstractContainerScreen<WilliamShopGuiMenu> {
    private final static HashMap<String, Object> guistate = WilliamShopGuiMenu.guistate;
		private final Level world;
	/**
	 * These values are fixed in the constructor and go into every message, so ids 0, 2 and 3 all
	 * carry the same position and player.
	 */
	private final int x, y, z;
	private final Player entity;

	public WilliamShopGuiScreen(WilliamShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// m_7286_ reuses this width and height for the background draw.
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/william_shop_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker moves to y 55, the Shop button's row, while the dialog screen puts it at 28.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Each icon row runs gui1 at 41, arrow at 59, and then gui36 or gui37 at 77; the 18-pixel
		// spacing leaves a 2-pixel gap between the 16-pixel icons. Row 28 has gui36 and sits
		// beside the Buy button that sends id 2, and row 55 has gui37 beside the one that sends id
		// 3.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui36.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui37.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on the client player; every other key goes to
		// super.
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
		// Both headings share one colour, and the heading x positions of 140 and 41 match the
		// dialog screen.
		this.f_96547_.m_92883_(poseStack, "William", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This false undoes the true that m_7856_ set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is given to both the packet and the local handleButtonAction, so the two sides
		// receive identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Dialog"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliamShopGuiButtonMessage(0, x, y, z));
			WilliamShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Pressing Shop here has no effect, because its handler is empty.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Shop"), e -> {
		}));
		// This Buy button is 30 wide at x 5, so it ends at 35, left of the first icon at 41, and
		// it sends id 2 for the row at height 28.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliamShopGuiButtonMessage(2, x, y, z));
			WilliamShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// It has the same size and x as the first Buy button but sits 27 rows lower, at 55, and
		// sends id 3 for the gui37 row.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliamShopGuiButtonMessage(3, x, y, z));
			WilliamShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
