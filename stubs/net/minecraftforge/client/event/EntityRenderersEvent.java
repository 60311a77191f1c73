// Stand-in for Forge's entity renderer events.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final HashMap<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
        public <T> void registerEntityRenderer(EntityType<T> entityType, EntityRendererProvider<T> provider) {
            // Kept on this event, unlike Forge, which hands the pair to Minecraft's renderer
            // registry.
            providers.put(entityType, provider);
        }
    }
}
