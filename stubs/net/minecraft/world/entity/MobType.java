// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;

public enum MobType { f_21640_ }
