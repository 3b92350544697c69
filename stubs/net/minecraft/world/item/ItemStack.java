// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Holds no count, unlike the library's stacks.
 */
public record ItemStack(ItemLike item) {}
