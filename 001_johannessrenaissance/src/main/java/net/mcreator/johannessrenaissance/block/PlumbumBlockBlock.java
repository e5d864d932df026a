/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6, set over whatever
 * properties the caller passes in.
 */
package net.mcreator.johannessrenaissance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumbumBlockBlock extends Block {
	public PlumbumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
