/*
 * Renders the step-five page of the progression guide: a 197 by 164 frame with a background and an
 * overlay image, fixed text lines, and a single Left button. The block position and player are
 * copied from the menu in the constructor and reused by the button. A click sends button id 0 and
 * that position to the server in a packet, then runs the same handler on the client with identical
 * arguments. Opening the screen turns a client flag on, and closing it turns the flag off.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Progressiongui3ButtonMessage;
import net.mcreator.candylands.world.inventory.Progressiongui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Progressiongui3Screen extends AbstractContainerScreen<Progressiongui3Menu> {
	private final static HashMap<String, Object> guistate = Progressiongui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Progressiongui3Screen(Progressiongui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values later give the size and texture size of the background draw, so the
		// image is always stretched to the frame.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/progressiongui_3.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay5.png"));
		// Drawn one pixel right at 200 by 166, the overlay covers x 1 to 201 and y 0 to 166, going
		// past the 197 by 164 frame by 4 on the right and 2 at the bottom.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the inherited key handling for that key; every
		// other code is passed on unchanged.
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
		// The left column runs at x 10 from row 63 to 108 and the right column at x 109 from row
		// 36 to 54, each row 9 below the last, but the calls mix both columns.
		this.f_96547_.m_92883_(poseStack, "Progression", 19, 18, -6750055);
		this.f_96547_.m_92883_(poseStack, "Step 5", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Upgrades", 19, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Bosses of ", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Candylands drop", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "something called", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a Sweetifier", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "with them.", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "lands", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "an Upgrader. You", 10, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "can upgrade your", 10, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dextrose Stuff", 10, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag only stays on while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lone button spans offsets 10 to 90 across and 135 to 155 down; there is no second
		// button, so id 1 is never sent from this page.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Left"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui3ButtonMessage(0, x, y, z));
			Progressiongui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
