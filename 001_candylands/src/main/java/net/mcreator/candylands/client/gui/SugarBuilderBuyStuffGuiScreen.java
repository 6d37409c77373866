/*
 * Client-side screen for the Sugar Builder's buying page: a 300 by 172 panel with four trade rows
 * on the left and two page buttons on the right. Each row has a Buy button, an input icon, an
 * arrow, and a result icon with a count label. All parts of a row share its y of 28, 55, 82 or
 * 109. Each button sends its id and the menu's x, y, z to the server and runs the same action on
 * the client. The rows use ids 2 to 5 and Sell Stuff uses 1, while Buy Stuff sends nothing.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SugarBuilderBuyStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.SugarBuilderBuyStuffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarBuilderBuyStuffGuiScreen extends AbstractContainerScreen<SugarBuilderBuyStuffGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, shared by every instance of both
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = SugarBuilderBuyStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SugarBuilderBuyStuffGuiScreen(SugarBuilderBuyStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as the background's texture size, so the whole image is
		// drawn unscaled at 300 by 172.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/sugar_builder_buy_stuff_gui.png");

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
		// The separator is 6 wide and 170 tall from y 1. It divides the trade rows, which end at x
		// 93 plus their labels, from the page buttons that start at x 203.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker's y of 28 matches the Buy Stuff button, whose handler is empty. At x 284 the
		// 16-pixel image ends at 300, the right edge.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		// Rows are 27 pixels apart: 28, 55, 82, 109. Within a row the input is at x 41, the arrow
		// at 59 and the result at 77, each 18 pixels after the last.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui9.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui10.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui8.png"));
		// The result for y 109 is drawn before the one for y 82. The order has no visible effect
		// because the 16-pixel icons do not overlap.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui7.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		// This closes the blended section. Every draw above follows its own bind, because each
		// bind replaces the previous image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The screen closes through the player and returns true, so the Escape key never
			// reaches the superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Label coordinates have no base offset, so they stay fixed relative to the panel's origin
		// whatever the window size.
		this.f_96547_.m_92883_(poseStack, "Sugar Builder", 140, 10, -12829636);

		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);

		// Each count is drawn at x 95, just past the result icon that ends at 93, and 9 pixels
		// below its row's top. For example, row 28 gives 37, and the others give 64, 91 and 118.
		this.f_96547_.m_92883_(poseStack, "4", 95, 37, -1);

		this.f_96547_.m_92883_(poseStack, "16", 95, 64, -1);

		this.f_96547_.m_92883_(poseStack, "4", 95, 91, -1);

		this.f_96547_.m_92883_(poseStack, "4", 95, 118, -1);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the flag that the set-up method turns on; removing either call unbalances
		// the pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This comes after super, which sets the base offsets that all the button positions below
		// depend on.
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler is empty, so pressing this button sends nothing and id 0 is never used on
		// this screen.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Buy Stuff"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Sell Stuff"), e -> {
			// Id 1 goes to the server with the menu's coordinates, and the same id and coordinates
			// run the action locally.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderBuyStuffGuiButtonMessage(1, x, y, z));
			SugarBuilderBuyStuffGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			// Row buttons take ids 2 to 5 from top to bottom, at y 28, 55, 82 and 109. The server
			// call and the local call in each handler must carry the same id.
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderBuyStuffGuiButtonMessage(2, x, y, z));
			SugarBuilderBuyStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderBuyStuffGuiButtonMessage(3, x, y, z));
			SugarBuilderBuyStuffGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 82, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderBuyStuffGuiButtonMessage(4, x, y, z));
			SugarBuilderBuyStuffGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 109, 30, 20, Component.m_237113_("Buy"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderBuyStuffGuiButtonMessage(5, x, y, z));
			SugarBuilderBuyStuffGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
