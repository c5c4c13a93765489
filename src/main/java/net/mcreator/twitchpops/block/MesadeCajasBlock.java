package net.mcreator.twitchpops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesadeCajasBlock extends Block {
	public MesadeCajasBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
