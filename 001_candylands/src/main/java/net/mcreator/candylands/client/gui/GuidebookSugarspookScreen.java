/*
 * Builds the fixed guidebook page for the Sugar Spook in the same 304 by 172 layout: five labelled
 * buttons on the left, a divider, and on the right a description, stats and two drop icons, each
 * with a count label. The constructor takes the coordinates and player from the menu, and the
 * button callbacks capture them. Each callback sends a GuidebookSugarspookButtonMessage with its
 * index to the server and calls handleButtonAction locally with the same values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookSugarspookButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookSugarspookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSugarspookScreen extends AbstractContainerScreen<GuidebookSugarspookMenu> {
	private static final HashMap<String, Object> guistate = GuidebookSugarspookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookSugarspookScreen(GuidebookSugarspookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size. m_7286_ reuses both values as the drawn and source size of the
		// main texture, so it fills 304 by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_sugarspook.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before super and m_7025_ after it, so their output lies
		// beneath and above super's.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before every m_93133_ call, and each draw uses whichever image was set
		// last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at offsets 88, 82 sits beside the Beastiary button, which also uses y offset
		// 82.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		// This is the first drop icon. It shares row 136 with the Items: label drawn at x 205 in
		// m_7027_.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui55.png"));
		// The second icon is at 259, which is 241 plus the 16-pixel icon width and a 2-pixel gap,
		// so the two icons do not overlap.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player call runs and true is returned, skipping super; other codes
		// go to super.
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
		// These positions are measured from the same corner that f_97735_ and f_97736_ give the
		// textures and buttons. Headings use -12829636 and body lines use -10066330.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sugar Spook", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sugar Spooks live in the Autumn", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "Treats Biome because they can hide", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "very well between all the candy", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: 2", 115, 145, -10066330);
		// Description lines run every 9 pixels from 28 to 64. This line at 55 and the one at 64
		// complete the text even though they are drawn later.
		this.f_96547_.m_92883_(poseStack, "corns and might spook you when", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0.3", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Items:", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "XP: 3", 205, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "they jump out of their hiding spot.", 115, 64, -10066330);
		// The counts use colour -1 and sit at y 145, inside the 16-pixel icon rows that start at
		// 136. Their x values, 241 and 259, match the first and second icon.
		this.f_96547_.m_92883_(poseStack, "0-1", 241, 145, -1);
		this.f_96547_.m_92883_(poseStack, "1-2", 259, 145, -1);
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
		// Each button is 77 by 20 and the buttons are stacked 27 pixels apart from 28 to 109.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSugarspookButtonMessage(0, x, y, z));
			GuidebookSugarspookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSugarspookButtonMessage(1, x, y, z));
			GuidebookSugarspookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSugarspookButtonMessage(2, x, y, z));
			GuidebookSugarspookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back holds index 3 but is drawn lowest, at 145, after a 36-pixel gap instead of the
		// usual 27.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSugarspookButtonMessage(3, x, y, z));
			GuidebookSugarspookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookSugarspookButtonMessage(4, x, y, z));
			GuidebookSugarspookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
