// Host stand-in: saved data; none here.
package net.minecraft.nbt;

public class CompoundTag {
}
