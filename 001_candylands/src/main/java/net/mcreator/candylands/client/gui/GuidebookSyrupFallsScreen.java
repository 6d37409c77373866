/*
 * Shows one guidebook page as a container screen: a 304 by 172 panel with a separator strip, a
 * marker and a picture, headed labels with wrapped text, and five category buttons down the left.
 * The constructor copies the world, block position and player from the menu it opens with. Init
 * builds the buttons, and each press sends its numeric id with that position to the server and
 * then runs the same handler on the client at once.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookSyrupFallsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookSyrupFallsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSyrupFallsScreen extends AbstractContainerScreen<GuidebookSyrupFallsMenu> {
	/**
	 * Points at the menu class's static map itself, so every instance of this screen and the menu
	 * share one map.
	 */
	private static final HashMap<String, Object> guistate = GuidebookSyrupFallsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookSyrupFallsScreen(GuidebookSyrupFallsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_syrup_falls.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// anything each draws lands beneath or on top of the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call is followed directly by the m_93133_ draw that belongs to it, so
		// keep the two together when moving or adding images. The full-panel draw passes f_97726_
		// and f_97727_ twice each, which are 304 and 172 from the constructor.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The separator sits at offset 106, just right of the button column (7 + 77 = 84) and the
		// marker (88 + 16 = 104). It splits the left menu from the page text, which starts at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/syrup_falls.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the call on f_96541_.f_91074_ and returns true, so the
		// superclass never sees it; every other key falls through.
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
		// The description lines step down 9 pixels each (28, 37, 46, 55). The line at 55 is drawn
		// last in the code but continues the sentence begun on the 46 row.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Syrup Falls", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "This biome is filled with giant", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "candy corns and citrus lollipops.", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Those are the favourite candys of", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 20", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 0.6", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Event Arranger who lives here.", 115, 55, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in init, setting the same flag back to false when the
		// screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow call order, not screen order: ids 0 to 2 fill rows 28, 55 and 82, id 3 (Back)
		// sits at 145, and id 4 (Dungeons) at 109.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSyrupFallsButtonMessage(0, x, y, z));
			GuidebookSyrupFallsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSyrupFallsButtonMessage(1, x, y, z));
			GuidebookSyrupFallsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSyrupFallsButtonMessage(2, x, y, z));
			GuidebookSyrupFallsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSyrupFallsButtonMessage(3, x, y, z));
			GuidebookSyrupFallsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSyrupFallsButtonMessage(4, x, y, z));
			GuidebookSyrupFallsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
