// Stand-in for the host's MobCategory: the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
