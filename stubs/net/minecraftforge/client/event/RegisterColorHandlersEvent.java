// Stand-in for Forge's colour handler events.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.color.item.ItemColor;
public class RegisterColorHandlersEvent {
    public static class Item {
        public final HashMap<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();
        public void register(ItemColor color, net.minecraft.world.item.Item... items) {
            // Kept on this event, unlike Forge, which passes colours on to Minecraft's item colour
            // table.
            for (var item : items) colors.put(item, color);
        }
    }
}
