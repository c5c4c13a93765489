// Stand-in for Minecraft 1.21.4's AABB (not the real class): an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
