/*
 * Defines a stone-sounding ore block with hardness 3 and blast resistance 3, set over the
 * properties the caller passes in.
 */
package net.mcreator.johannessrenaissance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumbumOreBlock extends Block {
	public PlumbumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
