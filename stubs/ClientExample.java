// Stands in for Forge on a client.
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import org.solrinex.purplecow.PurpleCow;
import org.solrinex.purplecow.PurpleCowClient;

public class ClientExample {
    public static void main(String[] args) {
        System.out.print(run());
    }

    static String run() {
        new PurpleCow();
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        // Forge would post this event on the mod bus to its subscribers; here the handler is
        // called directly.
        PurpleCowClient.onRegisterRenderers(renderers);
        var renderer = ((EntityRendererProvider<Cow>) renderers.providers.get(EntityType.COW))
                .create(new EntityRendererProvider.Context());
        String out = "";
        for (int i = 0; i < 2; i++) {
            var texture = renderer.getTextureLocation(new Cow());
            out += "cow " + texture + " shipped " + (PurpleCow.class.getResource(
                    "/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null) + "\n";
        }
        var colors = new RegisterColorHandlersEvent.Item();
        PurpleCowClient.onRegisterItemColors(colors);
        var egg = colors.colors.get(Items.COW_SPAWN_EGG);
        return out + String.format("egg %08x %08x\n",
                egg.getColor(new ItemStack(), 0), egg.getColor(new ItemStack(), 1));
    }
}
