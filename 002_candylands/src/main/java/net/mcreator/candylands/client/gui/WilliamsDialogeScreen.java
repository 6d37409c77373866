/*
 * Shows a short dialogue panel with a portrait, a few fixed lines of text and a "Free Gift"
 * button. Coordinates and the player are copied from WilliamsDialogeMenu. Pressing the button
 * sends id 0 to the server through WilliamsDialogeButtonMessage and runs the same handler locally.
 * As on the other pages, m_7856_ sets a flag on f_96541_.f_91068_ that m_7379_ clears.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WilliamsDialogeButtonMessage;
import net.mcreator.candylands.world.inventory.WilliamsDialogeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WilliamsDialogeScreen extends AbstractContainerScreen<WilliamsDialogeMenu> {
	private final static HashMap<String, Object> guistate = WilliamsDialogeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WilliamsDialogeScreen(WilliamsDialogeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 176 by 166, not the 197 by 164 of the info pages, so the background image
		// is drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/williams_dialoge.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs last so its output is drawn over everything else.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait replaces the background at slot 0 and is drawn second, so it lies on top of
		// the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/williamportrait.png"));
		// The 64 by 64 portrait at offset 6,7 spans x 6 to 70 and y 7 to 71.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before super, so the superclass never receives it.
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
		this.f_96547_.m_92883_(poseStack, "William ", 87, 7, -12829636);
		// The dialogue lines start at x 78, to the right of the portrait's right edge at x 70, and
		// step 9 units down from y 25. "gift." at y 43 is the third row even though it is written
		// last.
		this.f_96547_.m_92883_(poseStack, "Thanks for freeing", 78, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "me. So take this", 78, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "gift.", 78, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 70 by 20 button at 87,52 ends at 157,72, which keeps it inside the 176-wide panel,
		// below the dialogue lines at y 25 to 43.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 52, 70, 20, new TextComponent("Free Gift"), e -> {
			// The server is told about button id 0 while the local handler runs with the same
			// values at once.
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliamsDialogeButtonMessage(0, x, y, z));
			WilliamsDialogeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
