/*
 * Draws the chocolate ocean guidebook page with a background, a separator, a marker on the
 * Landscapes row and an extra 32x32 picture in the lower right, plus fixed description and stats
 * text. Position and player come from GuidebookChocolateOceanMenu. Every button both sends a
 * GuidebookChocolateOceanButtonMessage to the server and calls its handleButtonAction on the
 * client with the same index and coordinates.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookChocolateOceanButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookChocolateOceanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookChocolateOceanScreen extends AbstractContainerScreen<GuidebookChocolateOceanMenu> {
	private static final HashMap<String, Object> guistate = GuidebookChocolateOceanMenu.guistate;
	private final Level world;
	private final int x, y;
	private final int z;
	private final Player entity;

	public GuidebookChocolateOceanScreen(GuidebookChocolateOceanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields for the background draw, so the image file and these
		// numbers have to change together.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_chocolate_ocean.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader state is set once before the four images and undone by m_69461_ after the last
		// one. Each image binds slot 0 and is drawn before the next bind replaces it, so a bind
		// and its m_93133_ must stay adjacent.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator is 6 wide and 170 tall starting at y 1, so it ends at 171 inside the
		// 172-high panel. It sits between the button column (7 to 84) and the text column.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// y 55 is the Landscapes button's row, so the marker flags this page's category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/chocolate_ocean.png"));
		// The 32x32 picture at x 259, y 118 ends at 291 and 150, inside the 304x172 panel, beside
		// the Stats block.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the player and returns true so the parent never
		// sees that key; other codes fall through.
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
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chocolate Ocean", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Under the huge amount of molten", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "chocolate you might find some", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "valuable shells which can be sold", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 27", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 0.7", 115, 145, -10066330);
		// Although drawn after the Stats lines, this line and the next sit at y 55 and 64, so they
		// continue the description at the 9-unit line step.
		this.f_96547_.m_92883_(poseStack, "for a lot of riches. You could also", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "just relax on a nougat beach.", 115, 64, -10066330);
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
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// The server message goes out first, then the same action runs locally with identical
			// arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateOceanButtonMessage(0, x, y, z));
			GuidebookChocolateOceanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateOceanButtonMessage(1, x, y, z));
			GuidebookChocolateOceanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateOceanButtonMessage(2, x, y, z));
			GuidebookChocolateOceanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateOceanButtonMessage(3, x, y, z));
			GuidebookChocolateOceanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookChocolateOceanButtonMessage(4, x, y, z));
			GuidebookChocolateOceanButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
