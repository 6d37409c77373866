/*
 * Draws the chocolate tower guidebook page: background, separator, a marker on the Dungeons row, a
 * 32x32 picture in the lower right and a description spaced nine units per line. Position and
 * player come from GuidebookChocolateTowerMenu. Each button passes its index and the coordinates
 * both to a GuidebookChocolateTowerButtonMessage sent to the server and to handleButtonAction on
 * the client.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookChocolateTowerButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookChocolateTowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookChocolateTowerScreen extends AbstractContainerScreen<GuidebookChocolateTowerMenu> {
	private static final HashMap<String, Object> guistate = GuidebookChocolateTowerMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in every button message and local
	 * action.
	 */
	private final int x, y;
	private final int z;
	/**
	 * Only the local handleButtonAction calls receive the player; the server message carries just
	 * the index and coordinates.
	 */
	private final Player entity;

	public GuidebookChocolateTowerScreen(GuidebookChocolateTowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_chocolate_tower.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Row 109 is the Dungeons button's row, so the marker flags this page's category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/chocolate_tower.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// On code 256 this closes the container through the player and consumes the key;
			// anything else goes to the parent handler.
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
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chocolate Tower", 160, 10, -12829636);
		// Seven body lines run from y 28 to 82, 9 units apart. x 115 is given without the
		// f_97735_/f_97736_ offset that m_7286_ adds, where the separator ends at 106 + 6 = 112.
		this.f_96547_.m_92883_(poseStack, "Because Cookie Dream biomes are", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "relatively flat you can spot", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Chocolate Towers from a far", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "distance. In them you can fight ", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "waves of the hostile chocolate", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "monsters and earn good rewards if", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "you reach the final floor.", 115, 82, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reads the client through Minecraft.m_91087_() rather than f_96541_, and sets false to
		// undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added; m_7379_ clears it when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// Index 0 is Progression; the server message goes out before the client-side call,
			// both with the same index and coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateTowerButtonMessage(0, x, y, z));
			GuidebookChocolateTowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateTowerButtonMessage(1, x, y, z));
			GuidebookChocolateTowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateTowerButtonMessage(2, x, y, z));
			GuidebookChocolateTowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateTowerButtonMessage(3, x, y, z));
			GuidebookChocolateTowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			// Dungeons uses index 4 even though it sits above Back, which uses index 3.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateTowerButtonMessage(4, x, y, z));
			GuidebookChocolateTowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
