// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: a type only (the stand-in keeps no NBT).
package net.minecraft.nbt;

public class CompoundTag {
}
