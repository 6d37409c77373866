// Stand-in for Minecraft's AbstractWidget (the game is not available here): a widget's place and label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
