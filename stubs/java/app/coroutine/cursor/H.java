// Stand-in for Compose's rememberPagerState under an obfuscated owner.
package app.coroutine.cursor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class H {
    /** rememberPagerState(initialPage, pageCount). */
    public static w.d_2 b(int initialPage, Function0 pageCount, Composer composer, int changed) {
        // Unlike Compose, not saveable; later pageCount lambdas are ignored.
        Object state = composer.rememberedValue();
        if (state == N.l_2.a) {
            state = new w.d_2(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (w.d_2) state;
    }
}
