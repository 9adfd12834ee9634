/*
 * Hands content to IconComposables.Surface with a background color read through the composer.
 * Then, when composer.t() returns a scope, it stores a LambdaRenderer holding the same content and
 * changed in that scope.
 */
package app.ui;

import app.chat.LambdaRenderer;

/** A screen's content on the theme's background, filling the screen. */
public final class ContentWrapperKt {
    public static void ContentWrapper(V.a_2 content, N.p_2 composer, int changed) {
        composer.W(-1479446262);
        app.media.IconComposables.Surface(androidx.compose.foundation.layout.c_2.b, null, J.w1_2.m(composer).background, 0L, 0F, 0F, null,
                content, composer, 6, 122);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaRenderer(content, changed, 0);
        }
    }
}
