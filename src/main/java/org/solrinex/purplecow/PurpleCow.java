package org.solrinex.purplecow;

import net.minecraftforge.fml.common.Mod;

/**
 * 紫色の牛 MOD の本体。
 *
 * Forge は {@code @Mod("purplecow")} を見てこのクラスをロードする。描画・色付けのハンドラは
 * 同階層の {@link PurpleCowClient} に {@code @Mod.EventBusSubscriber} で束ねており、
 * このクラス自身は MODID 定数だけを持つ入り口になる。
 */
@Mod(PurpleCow.MODID)
public class PurpleCow {
    /** MOD ID。リソースパスのネームスペース（assets/purplecow/...）と一致させる。 */
    public static final String MODID = "purplecow";
}
