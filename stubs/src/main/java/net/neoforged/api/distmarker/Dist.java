// Stand-in for NeoForge 21.4's Dist (not the real enum): which side a game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
