/*
 * Client screen showing a fixed info page for the Gingerbread House, bound to
 * GingerbreadhouseguiMenu. The constructor copies the world, position and player from the menu.
 * m_7286_ layers an overlay texture on the background, m_7027_ places fixed stat and lore strings
 * in two columns, and m_7856_ adds a single "Go Back" button. Pressing it sends message id 0 with
 * the copied x, y, z to the server and also runs the same action locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GingerbreadhouseguiButtonMessage;
import net.mcreator.candylands.world.inventory.GingerbreadhouseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GingerbreadhouseguiScreen extends AbstractContainerScreen<GingerbreadhouseguiMenu> {
	private static final HashMap<String, Object> guistate = GingerbreadhouseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GingerbreadhouseguiScreen(GingerbreadhouseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/gingerbreadhousegui.png");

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
		// The overlay region is 200 by 166 at offset (1, 0), so it reaches 4 px further right (1 +
		// 200 = 201 against 197) and 2 px lower (166 against 164) than the screen size set in the
		// constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Gingerbread House", 10, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 28, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 4.000", 10, 54, -12829636);
		// Strings are drawn at fixed points with a 9 px row step; the biome text is split here,
		// and its second half "lands" is drawn below it at y 81 even though that call comes later,
		// after the lore lines.
		this.f_96547_.m_92883_(poseStack, "Biome: Cold Candy-", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "An evil witch ", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "called Badura", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "lands", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "lives in them.", 109, 36, -12829636);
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
		// Button id 0 and the copied block position travel in the message, so the handler must
		// treat id 0 as this button. The action is run both through the server packet and directly
		// on the client, so it happens on each side.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GingerbreadhouseguiButtonMessage(0, x, y, z));
			GingerbreadhouseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
