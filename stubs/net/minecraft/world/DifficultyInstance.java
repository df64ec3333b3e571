// Host stand-in: difficulty; none here.
package net.minecraft.world;

public class DifficultyInstance {
}
