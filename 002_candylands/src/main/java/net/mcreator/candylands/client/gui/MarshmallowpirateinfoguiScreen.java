/*
 * Shows a fixed info page for the Marshmallow Pirate over a MarshmallowpirateinfoguiMenu
 * container. The constructor copies the container's world, position and player and sets a 197 by
 * 164 panel. m_7286_ draws the page, an overlay and two 16 by 16 drop pictures, and m_7027_ writes
 * stats, drops, a special note and lore as hand-wrapped lines. The single "Go back" button sends a
 * MarshmallowpirateinfoguiButtonMessage with id 0 and x, y, z to the server, then calls the same
 * handler on the client. The m_90926_ flag is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.MarshmallowpirateinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.MarshmallowpirateinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarshmallowpirateinfoguiScreen extends AbstractContainerScreen<MarshmallowpirateinfoguiMenu> {
	/**
	 * This is the same static map object as MarshmallowpirateinfoguiMenu.guistate, so all
	 * instances and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = MarshmallowpirateinfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarshmallowpirateinfoguiScreen(MarshmallowpirateinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both size and texture size, so the page image is drawn whole at
		// 197 by 164.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/marshmallowpirateinfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_7333_ draws beneath everything from super, and m_7025_ draws
		// on top.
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
		// The overlay covers the page because it is drawn second. It is 200 by 166, placed 1 pixel
		// right of the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		// The two drop pictures sit on row y 81, the same row as "Drops:". They are at x 46 and
		// 64, 18 apart, so each 16-pixel picture has a 2-pixel gap.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem81.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true; other
		// keys reach super.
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
		// The coordinates leave out f_97735_ and f_97736_. Rows step by 9. The spawn line is split
		// at "Marsh-" into y 63 and y 72. The special note fills y 117 to 144 at x 10, and the
		// lore fills y 18 to 72 at x 109. Changing any string means rewrapping its neighbours by
		// hand.
		this.f_96547_.m_92883_(poseStack, "Marshmallow Pirate", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 24", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Marsh-", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "mallow Pirate Ship", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "They have a 1%", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "change to spawn", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "their captain", 10, 135, -12829636);
		// This is the lowest text row, at y 144. It stays in the left column, while the button
		// covers x 109 to 189 from y 135.
		this.f_96547_.m_92883_(poseStack, "when killed.", 10, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "They are the crew", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the Marshmallow ", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pirate Captain and", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "mostly guard his", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "treasures when he", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "is searching for ", 109, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "new ones.", 109, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the flag that m_7856_ turned on, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The message with id 0 and the stored position goes to the server, and then the
			// handler runs locally with the same values.
			CandylandsMod.PACKET_HANDLER.sendToServer(new MarshmallowpirateinfoguiButtonMessage(0, x, y, z));
			MarshmallowpirateinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
