/*
 * Shows a 300 by 172 panel for talking with William. The constructor copies the world, block
 * position and player out of a WilliamDialogGuiMenu. m_7286_ paints a background, a divider and a
 * marker, and m_7027_ prints a fixed greeting. m_7856_ adds two buttons: Dialog has an empty
 * handler, while Shop sends a WilliamDialogGuiButtonMessage with id 1 and the stored x, y, z to
 * the server and also runs handleButtonAction on the client. m_7856_ passes true to m_90926_ on
 * f_91068_ and m_7379_ passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WilliamDialogGuiButtonMessage;
import net.mcreator.candylands.world.inventory.WilliamDialogGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WilliamDialogGuiScreen extends AbstractContainerScreen<WilliamDialogGuiMenu> {
    private final static HashMap<String, Object> guistate = WilliamDialogGuiMenu.guistate;
		private final Level world;
	/**
	 * x, y, z and entity are fixed in the constructor, and the Shop button hands the same values
	 * to both the packet and the local call.
	 */
	private final int x, y, z;
	private final Player entity;

	public WilliamDialogGuiScreen(WilliamDialogGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this 300 by 172 pair twice to m_93133_ for the background, so changing it
		// here changes both of those arguments.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/william_dialog_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here because later drawing paints over earlier drawing: m_7333_ runs
		// first, then the superclass pass, then m_7025_.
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
		// The 6 by 170 divider starts at offset 113, 1, so it covers rows 1 through 170 and stays
		// inside the 172-row panel.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The 16-wide marker at x 284 ends exactly at the 300 edge, and its y of 28 matches the
		// Dialog button's row; the shop screen puts the same marker at 55 instead.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so super never sees that
		// key; all other keys fall through.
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
		this.f_96547_.m_92883_(poseStack, "William", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Thank you so much", 5, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "for freeing me. If", 5, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Dialog", 41, 10, -13421773);
		// The greeting lines sit at x 5, left of the divider at 113, and step 9 down from 28 to
		// 55, so the order of these calls doesn't affect the result.
		this.f_96547_.m_92883_(poseStack, "you want, you can", 5, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "check out my shop.", 5, 55, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 72 by 20 at x 203, with rows at 28 and 55 that line up with the marker
		// heights.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Dialog"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Shop"), e -> {
			// Id 1 goes to the server and to the client-side handleButtonAction alike; if the id
			// changes, it must change in both calls.
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliamDialogGuiButtonMessage(1, x, y, z));
			WilliamDialogGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
