/*
 * Client screen for the jungle explorer's shop page: a trade row with a Buy button on the left,
 * and Dialog and Shop tabs on the right. Position and player are copied from the menu. Each of the
 * three buttons sends its id in a JungleExplorerShopGuiButtonMessage to the server and calls the
 * message's handleButtonAction locally with the same values. Rendering stacks background, panel,
 * labels and tooltips in that order. m_7856_ enables key repeat and m_7379_ disables it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JungleExplorerShopGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JungleExplorerShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JungleExplorerShopGuiScreen extends AbstractContainerScreen<JungleExplorerShopGuiMenu> {
	private static final HashMap<String, Object> guistate = JungleExplorerShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JungleExplorerShopGuiScreen(JungleExplorerShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 wide and 172 high; m_7286_ scales the main texture to this, and every
		// x/y offset below is from its corner.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/jungle_explorer_shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background under everything, then the superclass draws the panel and labels, and
		// tooltips go on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque tint and default blending for the overlays; blending is switched off at the end
		// of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Separator of 6×170 at x 113, one pixel down, dividing the trade side from the tabs.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Marker at y+55 lines up with the Shop button, so it shows the shop tab is open.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Trade row spacing: icons at 41, 59 and 77, each 16 wide with 2-pixel gaps, and the arrow
		// at 59 in the middle.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui38.png"));
		// Drawn at x 77 (right of the arrow) even though its call comes before the x 41 icon; call
		// order does not affect where a picture lands.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container via the player and marks the key handled; other keys reach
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
		// Title right of the separator at x 140, and the "Trades" header over the first icon at x
		// 41, both panel-relative.
		this.f_96547_.m_92883_(poseStack, "Jungle Explorer", 140, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key repeat enabled in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Dialog"), e -> {
			{
				// Every button here is active. Id 0 (Dialog) is sent to the server and handled
				// locally with the same position.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JungleExplorerShopGuiButtonMessage(0, x, y, z));
				JungleExplorerShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Shop"), e -> {
			{
				// Id 1 is the Shop tab. It still sends a message even though this page is already
				// shown, unlike the current-tab buttons on the other pages.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JungleExplorerShopGuiButtonMessage(1, x, y, z));
				JungleExplorerShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20, Component.m_237113_("Buy"), e -> {
			{
				// Id 2 is the Buy action, which uses the same send-then-handle-locally pattern.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JungleExplorerShopGuiButtonMessage(2, x, y, z));
				JungleExplorerShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
