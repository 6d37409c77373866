/*
 * Shows one guidebook page as a 304 by 172 panel: a page texture, a divider, a marker beside the
 * active category button and a ship picture, with a title and six lines of text on the right and
 * five category buttons on the left. The constructor copies the position and player from the menu,
 * m_7286_ and m_7027_ draw the images and text at fixed offsets, and m_7856_ adds the buttons.
 * Each button sends a message with its index and the stored x, y and z to the server and also runs
 * the same handler locally, so the index is the only argument that differs between buttons.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookMarshmallowPirateShipButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateShipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMarshmallowPirateShipScreen extends AbstractContainerScreen<GuidebookMarshmallowPirateShipMenu> {
	/**
	 * Holds the very same map object as the menu's static guistate, so every screen and menu of
	 * this type shares one map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMarshmallowPirateShipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookMarshmallowPirateShipScreen(GuidebookMarshmallowPirateShipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// page image, so changing them resizes the panel; 172 leaves room for the divider drawn at
		// y offset 1 with height 170.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_marshmallow_pirate_ship.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited call and m_7025_ after it, so whatever they draw lands
		// under and over the inherited output respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses whatever texture was last bound to slot 0, so every bind must stay
		// directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		// Passing the same width and height as the texture size draws the whole image once at 1:1;
		// each later draw follows the same pattern.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The divider spans x offsets 106 to 112, between the 77-wide buttons ending at 84 and the
		// body text starting at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The 16 by 16 marker at y offset 109 lines up with the Dungeons button, also at y offset
		// 109, so moving that button means moving this marker too.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/marshmallow_pirate_ship.png"));
		// The 32 by 32 picture at 259,118 ends at 291,150, inside the 304 by 172 panel.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		// Runs only after all four images, so every draw above happens under the state set at the
		// top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the guidebook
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
		// Headings share one color value and body lines another; the body is broken into separate
		// calls by hand, stepping y by 9 from 28 to 73.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marshmallow Pirate Ship", 142, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "They can be found high up in the", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "sky and are guarded by ", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Marshmallow Pirates. If you kill", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "enough of them their captain will", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "spawn who can drop some really good", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "treasures.", 115, 73, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so that setting is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 77 by 20 at x offset 7; y offsets 28, 55, 82 and 109 leave a 7-pixel gap
		// between neighbours, for example 28 + 20 = 48, then 7 more reaches 55.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// Sending to the server and also calling handleButtonAction here runs the action on
			// both ends with identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(0, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(1, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(2, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices follow the order buttons are added, not their position: Back, lowest on the
		// panel, is 3 while Dungeons above it is 4, so the handler's numbering must match this
		// order.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(3, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(4, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
