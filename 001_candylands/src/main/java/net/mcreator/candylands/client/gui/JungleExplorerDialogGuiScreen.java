/*
 * Client screen showing the jungle explorer's dialog text, with a Dialog tab and a Shop tab on the
 * right. Unlike the trade pages, it draws no trade row; the left side holds four lines of fixed
 * text. The block position and player come from the menu in the constructor. Only the Shop button
 * acts: it sends id 1 to the server in a JungleExplorerDialogGuiButtonMessage and runs that
 * message's handleButtonAction on the client. Key repeat is on between m_7856_ and m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JungleExplorerDialogGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JungleExplorerDialogGuiScreen extends AbstractContainerScreen<JungleExplorerDialogGuiMenu> {
	private static final HashMap<String, Object> guistate = JungleExplorerDialogGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JungleExplorerDialogGuiScreen(JungleExplorerDialogGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels, used by m_7286_ to size the main texture and as the
		// origin frame for every offset.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/jungle_explorer_dialog_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background, then superclass rendering (panel and labels), then tooltips last so
		// they stay visible.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and default blending so the overlay textures blend; blending is disabled
		// again before returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Separator spanning 170 of the 172 pixels of height at x 113, splitting the text from the
		// tabs.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Marker at y+28, beside the Dialog button, shows the dialog tab is the open one.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the player and is consumed; other keys use the
		// default path.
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
		this.f_96547_.m_92883_(poseStack, "Jungle Explorer", 140, 10, -12829636);
		// Dialog text is in a different colour from the title and wraps by hand. Lines sit 9
		// pixels apart (28, 37, 46, 55) and start at x 5 so they stay left of the separator at
		// 113.
		this.f_96547_.m_92883_(poseStack, "If you wish to enter", 5, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "the temple you need", 5, 37, -10066330);
		// Header over the left column at x 41, the same spot the trade pages use for "Trades".
		this.f_96547_.m_92883_(poseStack, "Dialog", 41, 10, -13421773);
		this.f_96547_.m_92883_(poseStack, "a key. Luckily for ", 5, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "you, I sell them.", 5, 55, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat on while this screen is shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// The dialog tab is already open, so this button sends nothing.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Dialog"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Shop"), e -> {
			{
				// Button id 1 with the block position goes to the server, and the same call runs
				// on the client.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JungleExplorerDialogGuiButtonMessage(1, x, y, z));
				JungleExplorerDialogGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
