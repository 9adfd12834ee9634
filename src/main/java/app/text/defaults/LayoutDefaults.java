/*
 * Exposes a single shared L2.g_2 instance created with the argument 7.
 */
package app.text.defaults;

import L2.g_2;

public abstract class LayoutDefaults {
    public static final g_2 defaultLimit = new g_2(7);
}
