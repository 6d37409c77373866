/*
 * Guidebook start page. It draws the 304 by 172 panel and divider, a column of four category
 * buttons, and a search text box with its own Search button. The constructor copies the world, the
 * x, y, z position and the player from the wrapped menu for the button handlers. Each button sends
 * a GuidebookMainPageButtonMessage with its index and the position to the server, and it calls
 * handleButtonAction locally with the same values. search_bar is created in m_7856_ and then used
 * by m_6305_, m_7933_ and m_181908_, so m_7856_ must run before any of them or they would throw on
 * a null field.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookMainPageButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMainPageScreen extends AbstractContainerScreen<GuidebookMainPageMenu> {
	private final static HashMap<String, Object> guistate = GuidebookMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This stays null until m_7856_ assigns it, and each m_7856_ call replaces it with a new box.
	 */
	EditBox search_bar;

	public GuidebookMainPageScreen(GuidebookMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_main_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn explicitly after the m_7025_ pass, so it appears over the panel, the
		// labels and the buttons.
		search_bar.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked first, so it closes the container even while the search box has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus, every other key goes only to the box and its result is
		// returned. The superclass never sees the key, even when the box returns false.
		if (search_bar.m_93696_())
			return search_bar.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is updated on every call, which requires search_bar to have been set by m_7856_.
		search_bar.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the left column heading is drawn here; this page has no title or body text.
		this.f_96547_.m_92883_(poseStack, "Categorys", 25, 10, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(0, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(1, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(2, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(3, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}));

		// The box sits at x+115, y+145 and is 120 wide, so it ends at x+235, six pixels before the
		// Search button at x+241.
		search_bar = new EditBox(this.f_96547_, this.f_97735_ + 115, this.f_97736_ + 145, 120, 20, Component.m_237113_("Enter Page Name")) {
			{
				// The initializer shows the placeholder suggestion before any text has been
				// entered.
				this.m_94167_("Enter Page Name");
			}

			// Both overrides recompute the suggestion after the superclass call: it is 'Enter Page
			// Name' when the value is empty and null otherwise. For example, inserting 'a' into an
			// empty box clears the suggestion.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("Enter Page Name");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check runs after the cursor moves, so the suggestion also tracks the
				// value on this path.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("Enter Page Name");
				else
					this.m_94167_(null);
			}
		};
		// The box is stored in the shared guistate map under 'text:search_bar', where code holding
		// the menu's map can reach it. Each m_7856_ call overwrites the entry with the new box.
		guistate.put("text:search_bar", search_bar);
		// Raises the box's length limit to 32767 characters.
		search_bar.m_94199_(32767);
		// The box is added with m_7787_, unlike the buttons, which use m_142416_; m_6305_ draws it
		// separately.
		this.m_7787_(search_bar);

		// Search is index 4, and Dungeons is 3 in this class, unlike the other guidebook pages.
		// Handling in GuidebookMainPageButtonMessage must follow this numbering.
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 145, 56, 20, Component.m_237113_("Search"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(4, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}));

	}
}
