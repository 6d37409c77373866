/*
 * Shows one page of a progression guide as a container screen: a fixed-size frame with two stacked
 * background images, hard-coded text in two columns, and Left and Right buttons. The constructor
 * copies the block position and the player from the menu. Each click sends a packet with the
 * button id and that position to the server, then calls the same static handler locally with the
 * same values, so both sides act on it. Initialising the screen sets a client flag to true and
 * closing it sets the flag back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Progressiongui2ButtonMessage;
import net.mcreator.candylands.world.inventory.Progressiongui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Progressiongui2Screen extends AbstractContainerScreen<Progressiongui2Menu> {
	private final static HashMap<String, Object> guistate = Progressiongui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Progressiongui2Screen(Progressiongui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the frame, these two fields are passed as width, height and texture size
		// to the first draw in m_7286_, so changing them also rescales the background image.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/progressiongui_2.png");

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
		// Slot 0 is rebound between the two draws so each uses its own image; the overlay's
		// location is built anew on every call, unlike the static background.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay5.png"));
		// The overlay is 200 by 166 drawn one pixel right, so it spans 1 to 201 across and 0 to
		// 166 down over a 197 by 164 frame, 4 pixels past the right edge and 2 past the bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited handler never receives
		// it; all other keys fall through to super.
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
		// Left-column lines sit at x 10 and right-column lines at x 109, with rows 9 apart;
		// statement order does not follow screen order, since the right column's rows 36 to 63 are
		// drawn between the left column's rows 81 and 90.
		this.f_96547_.m_92883_(poseStack, "Progression", 19, 18, -6750055);
		this.f_96547_.m_92883_(poseStack, "Step 4", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dungeons", 19, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "There are many", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dungeons to explore.", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "They all have a lot", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "prepared other-", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "wise it\ufffdt", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "going to end well", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "of usefull Mater-", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "ials to offer. But", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "you should be", 10, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "for you.", 109, 63, -12829636);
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
		// Both buttons are 80 wide and 20 high, at offsets 10 and 109, so they span 10 to 90 and
		// 109 to 189 inside the 197-wide frame; Left sends id 0 and Right sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Left"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui2ButtonMessage(0, x, y, z));
			Progressiongui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui2ButtonMessage(1, x, y, z));
			Progressiongui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
