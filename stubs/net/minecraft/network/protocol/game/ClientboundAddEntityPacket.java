// Host stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public record ClientboundAddEntityPacket(EntityType<?> type) implements Packet<Object> {
}
