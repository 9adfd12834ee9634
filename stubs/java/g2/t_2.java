// Stand-in for coil's AsyncImage under its obfuscated name.
package g2;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class t_2 {
    /** AsyncImage. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
}
