/*
 * Draws the guide book's main page: a background texture, an overlay, two title strings and six
 * buttons in two columns of three. Each button sends a GuidebookguiButtonMessage with its own id
 * from 0 to 5 plus the x, y, z copied from the menu in the constructor. It also calls
 * handleButtonAction locally with the same values. The buttons exist only after m_7856_ runs, and
 * its m_90926_(true) call is paired with the m_90926_(false) call in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookguiButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookguiScreen extends AbstractContainerScreen<GuidebookguiMenu> {
	/**
	 * Points at the menu class's static map, so the same entries are visible to the menu and to
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookguiScreen(GuidebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 197 by 164 values size the first m_93133_ call, while the overlay uses its own
		// fixed 200 by 166.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/guidebookgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so everything the superclass draws lands on top of it, and m_7025_
		// runs last so its output is drawn above the rest.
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
		// The overlay location is rebuilt on every frame, unlike the static texture field. Binding
		// it to slot 0 replaces the first texture before the second m_93133_ call, so the two
		// draws must stay in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay.png"));
		// This overlay is offset one pixel left of the frame origin, while the other pages shown
		// offset theirs one pixel right.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and consumes the event by returning true; other
		// keys go to the superclass.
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
		// Both titles share the row y 18, one at x 26 and one at x 125. Unlike the buttons, they
		// add no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Candylands", 26, 18, -6750055);
		this.f_96547_.m_92883_(poseStack, "Guide Book", 125, 18, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The id does not follow screen position: the right column (x+112) holds ids 0, 3 and 4,
		// and the left column (x+7) holds 1, 2 and 5. Moving a button therefore leaves its action
		// unchanged, while changing its id changes the action. Rows sit 36 pixels apart, at y+54,
		// y+90 and y+126.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 54, 80, 20, new TextComponent("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(0, x, y, z));
			GuidebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 54, 80, 20, new TextComponent("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(1, x, y, z));
			GuidebookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 90, 80, 20, new TextComponent("Structures"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(2, x, y, z));
			GuidebookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 90, 80, 20, new TextComponent("Mechanics"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(3, x, y, z));
			GuidebookguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 126, 80, 20, new TextComponent("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(4, x, y, z));
			GuidebookguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 126, 80, 20, new TextComponent("Special Blocks"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookguiButtonMessage(5, x, y, z));
			GuidebookguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
