// Stand-in for Compose UI's KeyEvent (a value wrapping the Android event) under its obfuscated name.
package p0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
