/*
 * Draws the information page about Badura on a 197 by 164 panel: background, a full overlay, two
 * 16 by 16 item pictures, and fixed stats, drop and lore text. Position and player come from the
 * BadurainfoguiMenu and are passed on when the Go back button is pressed. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it to false again. The button sends id 0 to the server and
 * runs the same handler on the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.BadurainfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.BadurainfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BadurainfoguiScreen extends AbstractContainerScreen<BadurainfoguiMenu> {
	private final static HashMap<String, Object> guistate = BadurainfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BadurainfoguiScreen(BadurainfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/badurainfogui.png");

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
		// The overlay is 200 by 166 from x offset 1, so it spans x 1 to 201 and y 0 to 166. That
		// runs 4 px past the panel's right edge and 2 px past its bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem82.png"));
		// Two 16 by 16 pictures sit side by side at x 46 and x 64. The 18 px step leaves a 2 px
		// gap, and both share the row at y 81.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem83.png"));
		// Drawn after the overlay, so both small pictures appear over it.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true. Every other key reaches
		// the superclass.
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
		// Left column text starts at x 10 or later and the lore column at x 109 or later. Rows
		// step by 9 px, so a gap of 18, such as 18 to 36, leaves one empty row.
		this.f_96547_.m_92883_(ms, "Badura", 28, 18, -12829636);
		this.f_96547_.m_92883_(ms, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(ms, "HP: 80", 10, 45, -12829636);
		this.f_96547_.m_92883_(ms, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Spawns: Ginger-", 10, 63, -12829636);
		this.f_96547_.m_92883_(ms, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(ms, "Special Info", 19, 108, -12829636);
		this.f_96547_.m_92883_(ms, "Sometimes gives", 10, 117, -12829636);
		this.f_96547_.m_92883_(ms, "you Poison when", 10, 126, -12829636);
		this.f_96547_.m_92883_(ms, "hit.", 10, 135, -12829636);
		// Drawn out of order at y 72, directly below Spawns: Ginger- at 63, so the two lines read
		// as one phrase.
		this.f_96547_.m_92883_(ms, "bread House", 10, 72, -12829636);
		this.f_96547_.m_92883_(ms, "Badura is an evil", 109, 18, -12829636);
		this.f_96547_.m_92883_(ms, "witch that scamms ", 109, 27, -12829636);
		this.f_96547_.m_92883_(ms, "people and then", 109, 36, -12829636);
		this.f_96547_.m_92883_(ms, "kills or kidnaps", 109, 45, -12829636);
		this.f_96547_.m_92883_(ms, "them.", 109, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ sets to true. The two must stay paired, or the flag is left
		// on after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before the button is added, right after the superclass setup in m_7856_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 109 to 189 and y 135 to 155. It starts at the lore column's x of 109
		// and sits below the last lore line at y 54.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The press is reported to the server with id 0 and the menu position first. The local
			// handleButtonAction call then applies the same action with the menu's player.
			CandylandsMod.PACKET_HANDLER.sendToServer(new BadurainfoguiButtonMessage(0, x, y, z));
			BadurainfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
