// Stand-in for Minecraft 1.21.4's CollisionContext (not the real interface): who a shape is asked for; here no one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
