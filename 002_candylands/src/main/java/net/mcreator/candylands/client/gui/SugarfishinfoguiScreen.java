/*
 * A client-side container screen for SugarfishinfoguiMenu that lays out a fixed info page. The
 * page is a panel texture, an overlay image, a 16 by 16 icon, sixteen literal strings in two
 * columns and one Button. The button sends a SugarfishinfoguiButtonMessage with id 0 and the
 * menu's x, y, z to the server through CandylandsMod.PACKET_HANDLER, then calls handleButtonAction
 * here with the same arguments. The flag given to m_90926_ becomes true in m_7856_ and false again
 * in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SugarfishinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.SugarfishinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarfishinfoguiScreen extends AbstractContainerScreen<SugarfishinfoguiMenu> {
	/**
	 * guistate holds the menu's static HashMap itself, not a copy, so changes made through either
	 * class are visible in the other.
	 */
	private final static HashMap<String, Object> guistate = SugarfishinfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SugarfishinfoguiScreen(SugarfishinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 197 by 164, and these values also serve as the texture size in m_7286_, so
		// the background image is expected at exactly this size.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/sugarfishinfogui.png");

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

		// The overlay comes after the background and uses its own 200 by 166 values at offset 1,
		// 0, independent of f_97726_ and f_97727_.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		// The icon's vertical offset of 81 is the same number as the y value of the "Drops:"
		// string in m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem77.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops super from seeing it, and every other key code goes to
		// super.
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
		this.f_96547_.m_92883_(poseStack, "Name", 28, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 10, 45, -12829636);
		// Positions are absolute, so the call order does not set the layout: "Lore" sits at the
		// top of the right column although it is passed after the left-column stats.
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Chocolate", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Special Info", 19, 108, -12829636);
		// "Ocean" at y 72 is the line after "Spawns: Chocolate" at y 63, even though it is passed
		// later in the call order.
		this.f_96547_.m_92883_(poseStack, "Ocean", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "A kind of Fish", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "wich only likes", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chocolate to swim", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "in.", 109, 45, -12829636);
		// The four special-info lines run from y 117 to 144 in steps of 9 and end just above the
		// panel's height of 164.
		this.f_96547_.m_92883_(poseStack, "You can put them", 10, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "into a chocolate", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "bucket", 10, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Currently broken)", 10, 144, -12829636);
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
		// The button covers x 109 to 189 and y 135 to 155. Its x range overlaps the left column's
		// text, which reaches y 144, and the button starts at y 135.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarfishinfoguiButtonMessage(0, x, y, z));
			SugarfishinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
