// Stand-in for Minecraft's entity types.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.Cow;
public class EntityType<T> {
    public static final EntityType<Cow> COW = new EntityType<>();
}
