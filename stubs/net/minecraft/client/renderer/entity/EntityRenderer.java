// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class EntityRenderer<T> {
    public abstract ResourceLocation getTextureLocation(T entity);
}
