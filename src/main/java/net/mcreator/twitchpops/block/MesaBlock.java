package net.mcreator.twitchpops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBlock extends Block {
	public MesaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
