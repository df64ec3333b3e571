/*
 * Defines one block whose properties are fixed in its constructor. The registry name
 * blue_slime_block is set there too, before BossesModBlocks hands the instance to the block
 * registry.
 */
package net.mcreator.bosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSlimeBlockBlock extends Block {
	public BlueSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
		setRegistryName("blue_slime_block");
	}
}
