// Stand-in for Forge's ParticleFactoryRegisterEvent (Forge is not available here): the mod bus event in
// which a mod gives the particle engine a provider for each of its particle types.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
