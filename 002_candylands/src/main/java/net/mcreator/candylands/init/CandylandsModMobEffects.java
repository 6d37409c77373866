/*
 * Registers the mod's five custom status effects with Forge through a deferred register under the
 * candylands namespace.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.potion.AntiLicoriceTeleportationMobEffect;
import net.mcreator.candylands.potion.BlindnessProtectionMobEffect;
import net.mcreator.candylands.potion.InstantbackeryMobEffect;
import net.mcreator.candylands.potion.LevitationcureMobEffect;
import net.mcreator.candylands.potion.WitherprotectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModMobEffects {
	/**
	 * Nothing is created until REGISTRY is added to the mod event bus. Each supplier then builds
	 * one effect instance, and from then on the RegistryObject fields resolve to it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "candylands");
	/**
	 * The string ids become candylands:instantbackery and so on. Commands and saved data refer to
	 * effects by these ids, so renaming one orphans existing references.
	 */
	public static final RegistryObject<MobEffect> INSTANTBACKERY = REGISTRY.register("instantbackery", () -> new InstantbackeryMobEffect());
	public static final RegistryObject<MobEffect> WITHERPROTECTION = REGISTRY.register("witherprotection", () -> new WitherprotectionMobEffect());
	public static final RegistryObject<MobEffect> LEVITATIONCURE = REGISTRY.register("levitationcure", () -> new LevitationcureMobEffect());
	public static final RegistryObject<MobEffect> BLINDNESS_PROTECTION = REGISTRY.register("blindness_protection", () -> new BlindnessProtectionMobEffect());
	public static final RegistryObject<MobEffect> ANTI_LICORICE_TELEPORTATION = REGISTRY.register("anti_licorice_teleportation", () -> new AntiLicoriceTeleportationMobEffect());
}
