package theme;

import app.media.ColorTheme;
import app.media.IconComposables;
import app.media.LocalColors;
import runtime.Composer;

/** The app's theme: Material colours and type (the defaults here) around a surface that fills the screen. */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1404441806);
        IconComposables.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
                ((ColorTheme) composer.consume(LocalColors.local)).background, 0L, 0.0F, 0.0F, null, content, composer, 6, 122);
        composer.endRestartGroup();
    }
}
