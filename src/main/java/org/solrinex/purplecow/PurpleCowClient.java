/*
 * Client-only handlers run on the mod event bus when Forge fires its registration events. The
 * renderer handler binds the vanilla cow type to a renderer factory. The color handler attaches a
 * tint function to the cow spawn egg. The two handlers share only the texture constant and do not
 * depend on each other's order.
 */
package org.solrinex.purplecow;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * 紫色の牛のクライアント側処理（MOD イベントバス・クライアント専用）。
 *
 * バニラの牛レンダラを差し替えてテクスチャを {@code purple_cow.png} に置き換え、
 * 牛のスポーンエッグの色付けハンドラを登録する。
 *
 * @see PurpleCow
 */
@Mod.EventBusSubscriber(modid = PurpleCow.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class PurpleCowClient {
    private static final Logger LOGGER = LogUtils.getLogger();
    /** 紫色の牛テクスチャ（assets/purplecow/textures/entity/purple_cow.png）。 */
    private static final ResourceLocation COW_TEXTURE = ResourceLocation.fromNamespaceAndPath(
            PurpleCow.MODID, "textures/entity/purple_cow.png");

    /**
     * Forge calls the handlers statically, so no instance is needed.
     */
    private PurpleCowClient() {}

    /**
     * バニラ牛レンダラを {@link CowRenderer} ベースの匿名サブクラスで差し替え、
     * {@link CowRenderer#getTextureLocation} を {@link #COW_TEXTURE} にオーバーライドする。
     * それ以外の描画はバニラと同じ。
     */
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        LOGGER.info("PurpleCow: replacing vanilla cow renderer with purple_cow.png texture");
        // Forge calls this factory with a context, creating a new anonymous renderer for each
        // call.
        event.registerEntityRenderer(EntityType.COW, (EntityRendererProvider.Context ctx) -> new CowRenderer(ctx) {
            @Override
            public ResourceLocation getTextureLocation(Cow cow) {
                // The cow argument is ignored, so every cow shares this one texture whatever its
                // state.
                return COW_TEXTURE;
            }
        });
    }

    /**
     * 牛のスポーンエッグの色付けを、全レイヤーで {@code -1}（白 = 染めなし）に置き換える。
     */
    @SubscribeEvent
    public static void onRegisterItemColors(RegisterColorHandlersEvent.Item event) {
        // -1 has every bit set, which as ARGB is opaque white, so the tint leaves the egg texture
        // unchanged. Since tintIndex is ignored, every layer gets it.
        event.register(
                (stack, tintIndex) -> -1,
                Items.COW_SPAWN_EGG);
    }
}
