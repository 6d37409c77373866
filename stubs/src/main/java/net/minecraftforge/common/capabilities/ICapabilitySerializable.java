// Stand-in for Forge's ICapabilitySerializable (Forge is not available here): capabilities whose contents are saved with their stack.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
