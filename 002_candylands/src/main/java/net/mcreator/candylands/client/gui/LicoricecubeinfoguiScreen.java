/*
 * Draws a fixed Licorice Cube page and gives it one button. m_7286_ draws the images: a 197 by 164
 * background, an overlay and two 16-pixel item icons. m_7027_ draws the text at hard-coded
 * positions in one colour. The constructor copies the coordinates and the player from the
 * LicoricecubeinfoguiMenu; only the button's action reads them. That action sends a
 * LicoricecubeinfoguiButtonMessage with id 0 to the server and also runs the message's
 * handleButtonAction here. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so
 * those two calls must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.LicoricecubeinfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.LicoricecubeinfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LicoricecubeinfoguiScreen extends AbstractContainerScreen<LicoricecubeinfoguiMenu> {
	private final static HashMap<String, Object> guistate = LicoricecubeinfoguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; the button action forwards them unchanged to
	 * both the message and the direct handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public LicoricecubeinfoguiScreen(LicoricecubeinfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background, so the background image and these numbers must change together.
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/licoricecubeinfogui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ output goes down first, super draws over it, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw below first binds its image to slot 0 with m_157456_ and then calls m_93133_,
		// so a new draw needs both steps in that order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem9.png"));
		// Both icons sit on row 81, the row of the "Drops:" label, and their x offsets 46 and 64
		// are 18 apart, so each 16-pixel icon leaves a 2-pixel gap (46 + 16 = 62).
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and reported as handled by returning true, so super never
		// sees it; every other key falls through to super.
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
		// The first-column lines step down by 9 and the lore column at x 109 steps 18, 27, ... 63,
		// so a new line goes 9 below the last one in its column.
		this.f_96547_.m_92883_(poseStack, "Licorice Cube", 19, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 8", 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lore", 136, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Spawns: Licorice", 10, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drops:", 10, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dungeon", 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "The powerful", 109, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Licorice Cyclops", 109, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "one captured some", 109, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Strawberry Jam ", 109, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jellys and made", 109, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "them his guards.", 109, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; without it that setting would stay on
		// after this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button shares x offset 109 with the lore column and sits 135 down, so its 20-pixel
		// height ends at 155, inside the 164-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The message to the server goes first, then handleButtonAction runs locally with the
			// client's player, so button id 0 is handled on both sides with the same coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new LicoricecubeinfoguiButtonMessage(0, x, y, z));
			LicoricecubeinfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
