// Stand-in for coil's AsyncImage under a readable name.
package app.image;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class RemoteImage {
    /** AsyncImage. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
}
