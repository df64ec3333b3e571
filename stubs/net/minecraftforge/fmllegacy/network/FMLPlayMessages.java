// Host stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;

public class FMLPlayMessages {
	/**
	 * Unlike Forge, this message carries only the type id.
	 */
	public record SpawnEntity(ResourceLocation typeId) implements Packet<Object> {
	}
}
