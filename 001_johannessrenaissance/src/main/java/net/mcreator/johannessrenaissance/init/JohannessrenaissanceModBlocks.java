/*
 * Holds the mod's two blocks, registered under the mod namespace when load runs. Both fields stay
 * null until then. register builds the key and passes default properties through Blocks.register
 * to each block's constructor, which adds its own sound and strength.
 */
package net.mcreator.johannessrenaissance.init;

import java.util.function.Function;

import net.mcreator.johannessrenaissance.block.PlumbumBlockBlock;
import net.mcreator.johannessrenaissance.block.PlumbumOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JohannessrenaissanceModBlocks {
	public static Block PLUMBUM_ORE;
	public static Block PLUMBUM_BLOCK;

	public static void load() {
		PLUMBUM_ORE = register("plumbum_ore", PlumbumOreBlock::new);
		PLUMBUM_BLOCK = register("plumbum_block", PlumbumBlockBlock::new);
	}

	/**
	 * Both blocks are solid and opaque, so they need no client render setup.
	 */
	public static void clientLoad() {
	}

	private static Block register(String registryname, Function<BlockBehaviour.Properties, Block> supplier) {
		// Each block starts from fresh default properties, so the only settings are the ones its
		// class adds.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("johannessrenaissance", registryname)), supplier, BlockBehaviour.Properties.of());
	}
}
