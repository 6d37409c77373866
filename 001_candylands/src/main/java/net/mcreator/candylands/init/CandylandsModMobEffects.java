/*
 * Declares four custom status effects in a deferred registry under the candylands namespace.
 * Effects are built and registered only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.potion.CyclePopCooldownMobEffect;
import net.mcreator.candylands.potion.LevitationResistanceMobEffect;
import net.mcreator.candylands.potion.OverfizzynessMobEffect;
import net.mcreator.candylands.potion.OverfizzynessResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModMobEffects {
	/**
	 * Entries take ids such as candylands:overfizzyness, so renaming a path string breaks saved
	 * effects that use the old id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "candylands");
	/**
	 * The supplier defers building the effect until the registry event. Calling get() on this
	 * field before then fails.
	 */
	public static final RegistryObject<MobEffect> LEVITATION_RESISTANCE = REGISTRY.register("levitation_resistance", () -> new LevitationResistanceMobEffect());
	public static final RegistryObject<MobEffect> OVERFIZZYNESS_RESISTANCE = REGISTRY.register("overfizzyness_resistance", () -> new OverfizzynessResistanceMobEffect());
	public static final RegistryObject<MobEffect> OVERFIZZYNESS = REGISTRY.register("overfizzyness", () -> new OverfizzynessMobEffect());
	public static final RegistryObject<MobEffect> CYCLE_POP_COOLDOWN = REGISTRY.register("cycle_pop_cooldown", () -> new CyclePopCooldownMobEffect());
}
