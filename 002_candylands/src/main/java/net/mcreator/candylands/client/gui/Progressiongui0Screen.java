/*
 * Shows step 2 of a progression page about the Licorice ore: panel and overlay images, hardcoded
 * text in two columns, and Left and Right buttons. Both buttons send a
 * Progressiongui0ButtonMessage carrying the position copied from the menu, differing only in id, 0
 * for Left and 1 for Right, and handleButtonAction is also called directly with the same values.
 * Escape is intercepted in m_7933_ before super sees it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Progressiongui0ButtonMessage;
import net.mcreator.candylands.world.inventory.Progressiongui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Progressiongui0Screen extends AbstractContainerScreen<Progressiongui0Menu> {
	private final static HashMap<String, Object> guistate = Progressiongui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Progressiongui0Screen(Progressiongui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/progressiongui_0.png");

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
		// Progressiongui1Screen uses this same overlay image; it is drawn after the panel so it
		// covers it, offset 1 to the right.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay5.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape: the call on f_96541_.f_91074_ runs and true is
		// returned, so the key never reaches super.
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
		// The heading passes -6750055 as its last argument where every other line here passes
		// -12829636, setting it apart from the body rows.
		this.f_96547_.m_92883_(ms, "Progression", 19, 18, -6750055);
		this.f_96547_.m_92883_(ms, "Step 2", 28, 36, -12829636);
		this.f_96547_.m_92883_(ms, "Licorice", 19, 45, -12829636);
		this.f_96547_.m_92883_(ms, "You need an ore", 10, 63, -12829636);
		this.f_96547_.m_92883_(ms, "called Licorice ", 10, 72, -12829636);
		this.f_96547_.m_92883_(ms, "make better Tools.", 10, 81, -12829636);
		this.f_96547_.m_92883_(ms, "Tip:", 136, 18, -12829636);
		this.f_96547_.m_92883_(ms, "Spoons act as", 109, 36, -12829636);
		// Words broken across rows carry a hyphen and continue 9 pixels lower in the same column,
		// as Candy- at y 45 and lands at y 54.
		this.f_96547_.m_92883_(ms, "pickaxes in Candy-", 109, 45, -12829636);
		this.f_96547_.m_92883_(ms, "lands", 109, 54, -12829636);
		this.f_96547_.m_92883_(ms, "It\uFFFDs a common ore", 10, 90, -12829636);
		this.f_96547_.m_92883_(ms, "found in the under-", 10, 99, -12829636);
		this.f_96547_.m_92883_(ms, "ground.", 10, 108, -12829636);
		this.f_96547_.m_92883_(ms, "This Ore is like ", 109, 72, -12829636);
		this.f_96547_.m_92883_(ms, "Iron but with lower", 109, 81, -12829636);
		this.f_96547_.m_92883_(ms, "durability then ", 109, 90, -12829636);
		this.f_96547_.m_92883_(ms, "stone.", 109, 99, -12829636);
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
		// Left spans x 10 to 90 and Right x 109 to 189, both at y 135 to 155, so each sits under
		// its text column; Left sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 80, 20, new TextComponent("Left"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui0ButtonMessage(0, x, y, z));
				Progressiongui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Right"), e -> {
			if (true) {
				// Right differs from Left only by id 1, in both the server message and the local
				// handleButtonAction call.
				CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui0ButtonMessage(1, x, y, z));
				Progressiongui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
