/*
 * Shows a fixed info page for the Marshmallow Pirate Captain over a
 * MarshmallowpiratecaptaininfoguiMenu container. The constructor copies the container's world,
 * position and player and sets a 197 by 164 panel. m_7286_ draws the page, an overlay and three 16
 * by 16 drop pictures, and m_7027_ writes hand-wrapped lines for the name, stats, spawn rule,
 * drops, special info and lore. The single "Go back" button sends a
 * MarshmallowpiratecaptaininfoguiButtonMessage with id 0 and x, y, z to the server, then runs its
 * handler on the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.MarshmallowpiratecaptaininfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.MarshmallowpiratecaptaininfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarshmallowpiratecaptaininfoguiScreen extends AbstractContainerScreen<MarshmallowpiratecaptaininfoguiMenu> {
	/**
	 * This is the same static map object as MarshmallowpiratecaptaininfoguiMenu.guistate, shared
	 * by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MarshmallowpiratecaptaininfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarshmallowpiratecaptaininfoguiScreen(MarshmallowpiratecaptaininfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both draw size and texture size for the page image.
		// The button, at 109..189 by 135..155, fits inside them.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/marshmallowpiratecaptaininfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super, so its output lies beneath; m_7025_ runs after, so its output
		// lies on top.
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
		// The overlay is drawn after the page, so it covers it. At 200 by 166 and shifted 1 pixel
		// right, it extends a few pixels past the 197 by 164 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		// The drop pictures share row y 90 with the "Drops:" label. They start at x 46, 64 and 82:
		// each is 16 wide and their starts are 18 apart, which leaves a 2-pixel gap between them.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem82.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem86.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem87.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true after m_6915_ is called on f_91074_; any other key
		// falls through to super.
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

		// Text is placed without f_97735_ or f_97736_. Rows are 9 apart. The spawn sentence runs
		// from y 63 through 72 and 81, and the special-info sentence is split at "levi-" across y
		// 126 and 135.
		this.f_96547_.m_92883_(poseStack, "M. Pirate Captain", 10, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);

		this.f_96547_.m_92883_(poseStack, "HP: 300", 10, 45, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "Spawns: Sometimes", 10, 63, -12829636);

		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 90, -12829636);

		this.f_96547_.m_92883_(poseStack, "Special Info", 28, 117, -12829636);

		this.f_96547_.m_92883_(poseStack, "when a Marshmallow", 10, 72, -12829636);

		this.f_96547_.m_92883_(poseStack, "Pirate is killed.", 10, 81, -12829636);

		this.f_96547_.m_92883_(poseStack, "He somtimes levi-", 10, 126, -12829636);

		this.f_96547_.m_92883_(poseStack, "tates you when hit.", 10, 135, -12829636);

		this.f_96547_.m_92883_(poseStack, "He is the dangerous", 109, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "leader of the", 109, 27, -12829636);

		this.f_96547_.m_92883_(poseStack, "Marshmallow Pirates.", 109, 36, -12829636);

		// This sits at x 64, y 108, just below the middle drop picture, which spans y 90 to 106 at
		// x 64.
		this.f_96547_.m_92883_(poseStack, "1-8", 64, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the m_90926_ flag that m_7856_ set to true when the screen was built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The server gets id 0 and the stored position first. The same handler then runs
			// locally, so both sides act on the click.
			CandylandsMod.PACKET_HANDLER.sendToServer(new MarshmallowpiratecaptaininfoguiButtonMessage(0, x, y, z));
			MarshmallowpiratecaptaininfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
