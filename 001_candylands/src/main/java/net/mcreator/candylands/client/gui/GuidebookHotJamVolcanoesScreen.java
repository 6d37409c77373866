/*
 * Draws the guidebook page about the Hot Jam Volcanoes biome: a 304 by 172 panel with a divider, a
 * marker beside the Landscapes button, a 32-square picture, description text and five navigation
 * buttons. The constructor copies the world, position and player from
 * GuidebookHotJamVolcanoesMenu. Each button sends a GuidebookHotJamVolcanoesButtonMessage with its
 * id and x, y, z to the server, then runs handleButtonAction locally with the same values. m_7856_
 * sets the f_91068_ flag true, and m_7379_ clears it.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookHotJamVolcanoesButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookHotJamVolcanoesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookHotJamVolcanoesScreen extends AbstractContainerScreen<GuidebookHotJamVolcanoesMenu> {
	/**
	 * The same map object as the static GuidebookHotJamVolcanoesMenu.guistate, shared with the
	 * menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookHotJamVolcanoesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookHotJamVolcanoesScreen(GuidebookHotJamVolcanoesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as both the drawn size and the source size, so the background image
		// is fitted to exactly 304 by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_hot_jam_volcanoes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass runs between m_7333_ and m_7025_, and keeping this order keeps the
		// layering.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four texture draws sit between these setup calls and m_69461_, so a new draw belongs
		// before m_69461_ to share the setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker is at row 55, not 82 as on the Beastiary pages, which puts it beside the
		// Landscapes button (ending at x 84).
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/hot_jam_volcanoes.png"));
		// The 32-square picture at +259, +118 ends at 291 by 150, inside the 304 by 172 panel, and
		// its top lines up with the Stats heading at y 118.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned without
		// reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Hot Jam Volcanoes", 124, 10, -12829636);
		// The six body lines step by 9, from 28 to 73. The lines at 55, 64 and 73 are drawn after
		// the stats lines but still land in sequence, because only y places them.
		this.f_96547_.m_92883_(poseStack, "You need to be very careful in this", 115, 28, -10066330);
		this.f_96547_.m_92883_(poseStack, "biome because hot jam is flowing", 115, 37, -10066330);
		this.f_96547_.m_92883_(poseStack, "everywhere and the volcanoes don't", 115, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Stats", 124, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Weight: 27", 115, 136, -10066330);
		this.f_96547_.m_92883_(poseStack, "Temperature: 1.1", 115, 145, -10066330);
		this.f_96547_.m_92883_(poseStack, "help either. In the dark you can", 115, 55, -10066330);
		this.f_96547_.m_92883_(poseStack, "also stumble upon the dangerous", 115, 64, -10066330);
		this.f_96547_.m_92883_(poseStack, "Jam Blobblings.", 115, 73, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets false the f_91068_ flag that m_7856_ set true, after the superclass call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id in each lambda is both the packet's id and the local action's id, so both sides
		// act on the same button.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20, Component.m_237113_("Progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHotJamVolcanoesButtonMessage(0, x, y, z));
			GuidebookHotJamVolcanoesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20, Component.m_237113_("Landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHotJamVolcanoesButtonMessage(1, x, y, z));
			GuidebookHotJamVolcanoesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20, Component.m_237113_("Beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHotJamVolcanoesButtonMessage(2, x, y, z));
			GuidebookHotJamVolcanoesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20, Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHotJamVolcanoesButtonMessage(3, x, y, z));
			GuidebookHotJamVolcanoesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Dungeons is created last, so it takes id 4 while Back keeps id 3, even though Dungeons
		// sits higher on the page.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20, Component.m_237113_("Dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHotJamVolcanoesButtonMessage(4, x, y, z));
			GuidebookHotJamVolcanoesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
