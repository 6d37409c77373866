/*
 * Shows the piñata creeper guidebook page: a 304 by 172 panel with a page texture, a divider, a
 * marker beside the Beastiary button and two 16 by 16 drop icons, then a title, a seven-line
 * description, a stats block and a drops block with counts over the icons, plus five category
 * buttons. The constructor copies the position and player from the menu; m_7286_ draws the images,
 * m_7027_ the text, and m_7856_ adds the buttons. Each button sends its index and the stored x, y
 * and z to the server and runs the same handler locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookPinataCreeperButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookPinataCreeperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPinataCreeperScreen extends AbstractContainerScreen<GuidebookPinataCreeperMenu> {
	/**
	 * Holds the very same map object as the menu's static guistate, so every screen and menu of
	 * this type shares one map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPinataCreeperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookPinataCreeperScreen(GuidebookPinataCreeperMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_pinata_creeper.png");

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
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at y offset 82 lines up with the Beastiary button at the same offset, marking
		// that category as current.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		// The two icons at x offsets 241 and 259 sit 18 apart, leaving 2 pixels between these
		// 16-wide images, at y 136 below the Drops heading at y 118.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui53.png"));
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		// Runs only after all five images, so each draw above happens under the state set at the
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
		// Calls are not in screen order: description lines are spread through the method, but each
		// carries its own y, so the page reads by y values 28, 37, 46, 55, 64, 73, 82 whatever the
		// call order; a new line needs a free y, not a place in the list.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Piñata Creeper", 124, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "When the moon rises these creatures", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "come out of their hiding spots.", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "Unlike normal Creepers, Piñata ", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		// Stats lines at y 136, 145 and 154 keep the same 9-pixel step as the description.
		this.f_96547_.m_92883_(poseStack, "HP: 10", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: 2", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "Creeper only explode on death.", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0.2", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		// The drops text starts at x 205, leaving the 241 to 275 span for the icons and their
		// counts.
		this.f_96547_.m_92883_(poseStack, "Items:", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "XP: 5", 205, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Then they explode into candies.", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "You can also punch them with a", 115, 73, -10066330);
		this.f_96547_.m_92883_(poseStack, "stick for extra candy.", 115, 82, -10066330);
		// The counts use color -1, unlike the other text, and y 145 falls within the icons' 136 to
		// 152 span, so each count overlaps the lower part of the icon at its own x.
		this.f_96547_.m_92883_(poseStack, "0-1", 241, 145, -1);
		this.f_96547_.m_92883_(poseStack, "0-16", 259, 145, -1);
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
		// Buttons are 77 by 20 at x offset 7, ending at 84 just before the marker at 88.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// Sending to the server and also calling handleButtonAction here runs the action on
			// both ends with identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPinataCreeperButtonMessage(0, x, y, z));
			GuidebookPinataCreeperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPinataCreeperButtonMessage(1, x, y, z));
			GuidebookPinataCreeperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPinataCreeperButtonMessage(2, x, y, z));
			GuidebookPinataCreeperButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices follow the order buttons are added, not their position: Back, lowest on the
		// panel, is 3 while Dungeons above it is 4, so the handler's numbering must match this
		// order.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPinataCreeperButtonMessage(3, x, y, z));
			GuidebookPinataCreeperButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookPinataCreeperButtonMessage(4, x, y, z));
			GuidebookPinataCreeperButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
