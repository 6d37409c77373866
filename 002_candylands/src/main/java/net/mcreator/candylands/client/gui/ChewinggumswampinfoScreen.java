/*
 * Displays a fixed info page for the chewing gum swamp biome in a container screen. Stats sit in
 * the left column and a long hand-wrapped description in the right. The constructor copies the
 * menu's world, position and player. m_7286_ layers the page image and overlay 1, and m_7027_
 * writes the text. m_7856_ sets the f_91068_ flag to true and adds one button, and m_7379_ sets it
 * back to false. The button's handler sends id 0 and the stored coordinates to the server and also
 * runs handleButtonAction on the client, so both sides process the same press.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.ChewinggumswampinfoButtonMessage;
import net.mcreator.candylands.world.inventory.ChewinggumswampinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChewinggumswampinfoScreen extends AbstractContainerScreen<ChewinggumswampinfoMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so the menu and every screen of
	 * this class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = ChewinggumswampinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes x, y, z and the player from the menu so that the button handler in m_7856_ can pass
	 * them on without asking the menu again.
	 */
	public ChewinggumswampinfoScreen(ChewinggumswampinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		// 197 and 164 serve again in m_7286_ as the drawn size and the file size of the page
		// image.
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/chewinggumswampinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before super and m_7025_ after it, with the mouse position, so m_7025_'s
		// output ends up over the rest of the screen.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay's fixed 200 by 166 size at x+1 leaves it 4 units wider and 2 taller than the
		// page it covers.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so that key never
		// reaches super. Every other code is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond super's work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The description runs in the right column at x 109 from y 18 to 117, one line every 9
		// units, so its last line at y 117 still starts above the button's top edge at y 135.
		// Adding more lines would push text toward the button. Words are split by hand
		// ("chew-"/"ing"), so rewording means re-splitting.
		this.f_96547_.m_92883_(poseStack, "Chewing Gum Swamp", 10.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stats", 37.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 10", 10.0f, 63.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Description", 118.0f, 9.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Temp. Type: Warm", 10.0f, 81.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "This biome is made", 109.0f, 18.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "largly out of chew-", 109.0f, 27.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "ing gum but it's", 109.0f, 36.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "also the place ", 109.0f, 45.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "where sticky trees", 109.0f, 54.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "grow. Their log is ", 109.0f, 63.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "a very special", 109.0f, 72.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "block and their ", 109.0f, 81.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "leaves can some-", 109.0f, 90.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "times have some", 109.0f, 99.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "seeds growing in", 109.0f, 108.0f, -12829636);
		this.f_96547_.m_92883_(poseStack, "them.", 109.0f, 117.0f, -12829636);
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
		// The button covers x+109 to x+189 and y+135 to y+155, within the 197 by 164 page.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go back"), e -> {
			// The network message and the local call below carry the same id 0 and position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new ChewinggumswampinfoButtonMessage(0, x, y, z));
			ChewinggumswampinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
