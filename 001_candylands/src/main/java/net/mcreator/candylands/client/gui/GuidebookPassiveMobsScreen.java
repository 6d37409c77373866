/*
 * Shows the passive-mobs guidebook page: a 304 by 172 panel with a page texture, a divider and a
 * marker beside the Beastiary button, two headings, and ten buttons. The constructor copies the
 * position and player from the menu; m_7286_ and m_7027_ draw images and text at fixed offsets,
 * and m_7856_ adds the buttons. Five buttons in the left column switch category and five in a
 * two-column grid on the right pick a mob; each sends its index with the stored x, y and z to the
 * server and runs the same handler locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookPassiveMobsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookPassiveMobsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPassiveMobsScreen extends AbstractContainerScreen<GuidebookPassiveMobsMenu> {
	/**
	 * Holds the very same map object as the menu's static guistate, so every screen and menu of
	 * this type shares one map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPassiveMobsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookPassiveMobsScreen(GuidebookPassiveMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the page image, so
		// these two numbers set the panel's size.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_passive_mobs.png");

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
		// Giving the same width and height as the texture size draws each image whole at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The divider spans x offsets 106 to 112, between the left buttons ending at 84 and the
		// right-hand grid starting at 124.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y offset 82 lines up with the Beastiary button at the same offset, marking
		// that category as current; moving either means moving both.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		// Runs only after all three images, so each draw above happens under the state set at the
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
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		// The title starts at x 178, inside the grid's span from 124 to 291, and uses the same
		// color value as the left heading.
		this.f_96547_.m_92883_(poseStack, "Passive Mobs", 178, 10, -12829636);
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
		// Turned back off in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left-column buttons are 77 by 20 at x offset 7, ending at 84, just before the marker at
		// 88.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// Sending to the server and also calling handleButtonAction here runs the action on
			// both ends with identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(0, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(1, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(2, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(3, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Mob buttons form a grid with columns at x offsets 124 and 214 and rows at 28, 55 and 82;
		// 124 + 77 = 201 leaves 13 pixels before 214, and 214 + 77 = 291 stays inside the 304-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20, Component.m_237113_("Ginger Pig"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(4, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 28, 77, 20, Component.m_237113_("Poptart Cat"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(5, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices follow the order buttons are added, not their place: Dungeons in the left column
		// is 6, and Puddling at row 55 is 9 while Sugar Cod below it is 8, so the handler's
		// numbering must match this order.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(6, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 55, 77, 20, Component.m_237113_("Syrup Cow"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(7, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 82, 77, 20, Component.m_237113_("Sugar Cod"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(8, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 55, 77, 20, Component.m_237113_("Puddling"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPassiveMobsButtonMessage(9, x, y, z));
			GuidebookPassiveMobsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
