/*
 * Displays a fixed guide page about the candy corn barrel inside a container screen. The
 * constructor copies the menu's position and player. m_7286_ layers a page texture and an overlay,
 * and m_7027_ writes hand-broken text lines on top. m_7856_ sets the f_91068_ flag to true and
 * adds one button, and m_7379_ sets that flag back to false. Pressing the button sends a message
 * with id 0 and the stored x, y, z to the server, and also runs that message class's
 * handleButtonAction locally with the same values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.CandycornbarrelspecialblocksguiButtonMessage;
import net.mcreator.candylands.world.inventory.CandycornbarrelspecialblocksguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandycornbarrelspecialblocksguiScreen extends AbstractContainerScreen<CandycornbarrelspecialblocksguiMenu> {
	/**
	 * Holds the very same map object as the menu class's static guistate, so anything put in it is
	 * shared by the menu and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = CandycornbarrelspecialblocksguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandycornbarrelspecialblocksguiScreen(CandycornbarrelspecialblocksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 197 and 164 are also passed as both the drawn size and the file size in the first
		// m_93133_ call of m_7286_, so the page image is expected to be exactly that size.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/candycornbarrelspecialblocksgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay4.png"));
		// The overlay starts 1 unit right of the page at a fixed 200 by 166, so it overhangs the
		// 197 by 164 page by 4 units on the right (1 + 200 - 197) and by 2 at the bottom. Its
		// ResourceLocation is built anew on every call rather than kept in a static like texture.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees that key, while every other code falls through to
		// it.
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
		// The title uses its own colour value. The body lines sit 9 units apart from y 54 to 81
		// and are split by hand, so changing the wording means re-splitting it to fit the page.
		this.f_96547_.m_92883_(poseStack, "Candy Corn Barrel", 1.0f, 18.0f, -13421773);
		this.f_96547_.m_92883_(poseStack, "Ussage", 28.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "It functions like", 10.0f, 54.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "a normal barrel.", 10.0f, 63.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "But with an extra ", 10.0f, 72.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "row of blocks.", 10.0f, 81.0f, -12829636);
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
		// The button spans x+109 to x+189 and y+135 to y+155, which keeps it inside the 197 by 164
		// area.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new CandycornbarrelspecialblocksguiButtonMessage(0, x, y, z));
			CandycornbarrelspecialblocksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
