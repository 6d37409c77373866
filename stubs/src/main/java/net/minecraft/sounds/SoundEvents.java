// Stand-in for Minecraft's SoundEvents (the game is not available here): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12509_ = register("entity.villager.ambient");
	public static final SoundEvent f_12512_ = register("entity.villager.death");
	public static final SoundEvent f_12513_ = register("entity.villager.hurt");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
