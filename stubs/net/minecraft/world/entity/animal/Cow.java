// Stand-in for Minecraft's cow.
package net.minecraft.world.entity.animal;
public class Cow {}
