// Stand-in for Minecraft 1.21.4's SoundType (not the real class): the named sound sets the mod's blocks pick.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType WOOD = new SoundType("wood");
}
