/*
 * Shows the guidebook's Pop Tart Cat page as a container screen that copies the world, block
 * position and player from its GuidebookPoptartCatMenu when it is built. Each frame it draws a 304
 * by 172 panel texture, a vertical divider and a selection marker, then hard-coded heading and
 * body text on top. Five category buttons on the left each send a GuidebookPoptartCatButtonMessage
 * carrying a numeric id and the stored position to the server. Each then passes the same values to
 * that message's handleButtonAction on the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookPoptartCatButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookPoptartCatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPoptartCatScreen extends AbstractContainerScreen<GuidebookPoptartCatMenu> {
	/**
	 * Points at the menu's static map rather than holding a copy, so the menu and every screen of
	 * this type refer to the same map object.
	 */
	private static final HashMap<String, Object> guistate = GuidebookPoptartCatMenu.guistate;
	private final Level world;
	/**
	 * The position taken from the menu is never changed here and is sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPoptartCatScreen(GuidebookPoptartCatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor, which assigns its own default size, and before init
		// runs, because init centres the panel from these values; on a 480 pixel wide window the
		// left edge becomes (480 - 304) / 2 = 88.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_poptart_cat.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, the superclass then draws the panel and labels, and
		// tooltips come last so they sit above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// transparent pixels in the textures show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses absolute screen coordinates from the panel's top-left corner, and passes the
		// texture size equal to the drawn size, so the whole image is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The divider is 6 pixels wide and 170 tall starting one row down, so it covers rows 1 to
		// 170 of the 172-pixel panel, between the button column (x 7 to 83) and the text column
		// starting at x 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker sits at y 82, level with the Beastiary button, just right of the buttons'
		// right edge at x 84, to show which category is open.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing done after this method is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; closing goes through the local player's container-close
		// path so the menu is closed as well as the screen, and returning true stops the
		// superclass from handling the key again.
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
		// Label coordinates are relative to the panel's corner, unlike the absolute ones in the
		// background method; headings use one colour value and body text the other, and body lines
		// sit 9 pixels apart.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pop Tart Cat", 124, 10, -12829636);
		// The body paragraph runs from y 28 to y 91 in steps of 9, but its lines are not listed in
		// that order (y 55, 64 and later appear further down), so the y value alone decides where
		// each line lands.
		this.f_96547_.m_92883_(poseStack, "Pop Tart Cats can be found near", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "Ginger Bread Men because they ", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "might get some food from them.", 115, 46, -10066330);
		// The lower half holds two columns: stats at x 115 with headings at y 118 and values from
		// y 136, and drops at x 205.
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: Passive", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "They like to be the boss of ", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "XP: 3", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "themselves and not the pet of ", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "someone. The food they like most", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "are Sugar Cod which they hunt if", 115, 82, -10066330);
		this.f_96547_.m_92883_(poseStack, "they see one.", 115, 91, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that init turns on, so the change lasts only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns on key-repeat delivery to the screen for as long as it is open; the matching reset
		// happens when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons share x 7, a width of 77 and a height of 20, stacked every 27 pixels from y 28;
		// Dungeons is added last with id 4 yet sits at y 109 above Back (id 3, y 145), so ids
		// follow the order of addition, not position.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			if (true) {
				// The message goes to the server first and the same id and position then go to the
				// client-side handler.
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPoptartCatButtonMessage(0, x, y, z));
				GuidebookPoptartCatButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPoptartCatButtonMessage(1, x, y, z));
				GuidebookPoptartCatButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPoptartCatButtonMessage(2, x, y, z));
				GuidebookPoptartCatButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPoptartCatButtonMessage(3, x, y, z));
				GuidebookPoptartCatButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			if (true) {
				CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPoptartCatButtonMessage(4, x, y, z));
				GuidebookPoptartCatButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
