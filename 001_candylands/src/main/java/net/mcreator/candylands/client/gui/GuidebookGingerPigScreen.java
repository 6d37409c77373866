/*
 * Draws a fixed-size guidebook page about the Ginger Pig and turns clicks on its five navigation
 * buttons into numbered actions. The constructor copies the world, position and player from the
 * GuidebookGingerPigMenu and sets the panel to 304 by 172. m_7286_ paints the background and three
 * overlay images, m_7027_ writes the fixed text, and m_7856_ builds the buttons. Each button sends
 * a GuidebookGingerPigButtonMessage with its id and the stored x, y, z to the server, then runs
 * handleButtonAction locally with the same values. m_7856_ sets a flag on f_91068_ to true, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookGingerPigButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookGingerPigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGingerPigScreen extends AbstractContainerScreen<GuidebookGingerPigMenu> {
	/**
	 * Points at the same map object as the static GuidebookGingerPigMenu.guistate, so its entries
	 * are shared between the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGingerPigMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button press, so the packet and the
	 * local call get the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookGingerPigScreen(GuidebookGingerPigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two fields as both the drawn size and the texture size, so the
		// whole background image is mapped onto exactly 304 by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_ginger_pig.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture draw below sits between these opening RenderSystem calls and the closing
		// m_69461_, so a draw added after m_69461_ would run without this setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The divider is 6 wide at +106, so it covers 106 to 111 and clears the right-hand text
		// that starts at 115. It starts at +1 and is 170 high, so it ends at 171, inside the
		// 172-high panel.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker sits on the Beastiary row. That button starts at +7 and is 77 wide, so it
		// ends at 84, and this 16-square marker at x 88 lies just to its right at the same y of
		// 82.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui52.png"));
		// This icon shares x 241 with the "1-3" label in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key.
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
		// Unlike the background draws and the button positions, these coordinates carry no
		// f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ginger Pig", 124, 10, -12829636);
		// Body lines step down by 9 (28, 37, 46, 55). The y value alone places each line, so the
		// fourth line can be drawn later, after the stats.
		this.f_96547_.m_92883_(poseStack, "A peaceful creature that roames ", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "around in the cream fields. They", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "drop Gingerbread which is often", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP: 10", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Damage: Passive", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "used in house building.", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "Armor: 0", 115, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "Drops", 214, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Items:", 205, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "XP: 3", 205, 154, -10066330);
		this.f_96547_.m_92883_(poseStack, "1-3", 241, 145, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the superclass call and sets false the f_91068_ flag that m_7856_ sets true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not layout. Back is created fourth and gets id 3, while
		// Dungeons is created fifth and gets id 4, even though Dungeons (row 109) sits above Back
		// (row 145).
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			// The packet goes out first, then the same id and position are handled locally with
			// this screen's player.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookGingerPigButtonMessage(0, x, y, z));
			GuidebookGingerPigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookGingerPigButtonMessage(1, x, y, z));
			GuidebookGingerPigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookGingerPigButtonMessage(2, x, y, z));
			GuidebookGingerPigButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookGingerPigButtonMessage(3, x, y, z));
			GuidebookGingerPigButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookGingerPigButtonMessage(4, x, y, z));
			GuidebookGingerPigButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
