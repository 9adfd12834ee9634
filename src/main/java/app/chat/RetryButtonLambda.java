/*
 * Emits the content of a text button through H3.b, using the S_2 receiver, the composer and the
 * int flags passed to invoke. It rejects a null receiver. When the flags masked with 17 equal 16
 * and the composer's B() returns true, it calls O() and emits nothing. Both shared instances run
 * identical code with the same fixed text.
 */
package app.chat;

import J.H3;

import kotlin.jvm.internal.Intrinsics;
import t.S_2;

import N.p_2;

import kotlin.jvm.functions.Function3;

public final class RetryButtonLambda implements Function3 {
    public static final RetryButtonLambda TEXT_BUTTON = new RetryButtonLambda(0);
    public static final RetryButtonLambda TEXT_BUTTON_ALT = new RetryButtonLambda(1);
    public final int variant;

    public RetryButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Case 0 and default have the same body, so TEXT_BUTTON_ALT and any other variant render
        // exactly what TEXT_BUTTON does.
        switch (variant) {
            case 0:
                S_2 $this$TextButton = (S_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 17 keeps bits 16 and 1: flags 16 give 16, which can take the O() path;
                // flags 17 give 17, so the text is always emitted.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Fixed text with all other parameters at their defaults, and 6, 0 and 131070
                    // as the trailing ints, the same call as in ChatContentLambda's variant 1.
                    H3.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S_2 $this$TextButton2 = (S_2) p0;
                p_2 $composer2 = (p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    H3.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
