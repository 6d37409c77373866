/*
 * Draws the first Landscapes guidebook page as a 304 by 172 panel with sixteen buttons, fifteen of
 * which send a button-message index. The constructor copies the position and player from
 * GuidebookLandscapes1Menu. Each click forwards them unchanged, both to the server through
 * CandylandsMod.PACKET_HANDLER and to GuidebookLandscapes1ButtonMessage.handleButtonAction on the
 * client. m_7286_ paints the background, separator and category marker, and m_7027_ draws two
 * headings. m_7856_ builds the left category column, a two-column grid of landscape buttons on the
 * right, and a ">" button placed past the panel's right edge.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookLandscapes1ButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLandscapes1Screen extends AbstractContainerScreen<GuidebookLandscapes1Menu> {
	private final static HashMap<String, Object> guistate = GuidebookLandscapes1Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is read only by the button handlers, which send it with
	 * every index.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookLandscapes1Screen(GuidebookLandscapes1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values as its drawn and texture size. The ">" button's x
		// offset of 304 is taken from this width.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_landscapes_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_7025_ draws above the panel and widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 is rebound before every blit. The same size passed twice draws each image whole,
		// once.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The 6 by 170 strip at x 106 splits the button column, which ends at 84, from the right
		// column, which starts at 124.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y 55 shares a row with the Landscapes category button, which marks this
		// page's category.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		// Matches the m_69478_ call at the start of this pass.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; other keys go to
		// the superclass.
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
		// The coordinates are relative to the panel, with no f_97735_/f_97736_ offset.
		// "Landscapes" at x 178 sits above the gap between the two button columns, which span 124
		// to 201 and 214 to 291.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Landscapes", 178, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its index with x, y, z to the server and then runs handleButtonAction
		// locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(0, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The handler is empty, so clicking the current category does nothing, and index 1 never
		// appears in this screen's numbering.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(2, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(3, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Landscape buttons form two 77-wide columns at x 124 and 214, on rows 28, 55, 82, 109 and
		// 136. Indices follow declaration order, not grid position: Delicious Plains on row 109
		// sends 4, while Autumn Treats on row 28 sends 10.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 109, 77, 20, Component.m_237113_("Delicious Plains"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(4, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 136, 77, 20, Component.m_237113_("Strawberry F."), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(5, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 82, 77, 20, Component.m_237113_("Cookie Dream"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(6, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 136, 77, 20, Component.m_237113_("Lollipop Jungle"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(7, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 109, 77, 20, Component.m_237113_("H. J. Volcanoes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(8, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 28, 77, 20, Component.m_237113_("Bubble Swamp"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(9, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20, Component.m_237113_("Autumn Treats"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(10, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 82, 77, 20, Component.m_237113_("Cream Fields"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(11, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 55, 77, 20, Component.m_237113_("Chocolate Ocean"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(12, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Dungeons sends 13 here, but 4 on the Jam Blobbling page and 5 on the second Landscapes
		// page. An index therefore only has meaning together with its message class.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(13, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// The x offset 304 equals the panel width, so this 30-wide button spans 304 to 334, just
		// outside the panel's right edge, at row 127.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 127, 30, 20, Component.m_237113_(">"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(14, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Gets the last index, 15, even though it is declared after ">" and sits on row 55 of the
		// left landscape column.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 55, 77, 20, Component.m_237113_("Candy Coral Reef"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookLandscapes1ButtonMessage(15, x, y, z));
			GuidebookLandscapes1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
