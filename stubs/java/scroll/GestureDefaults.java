// Stand-in for Compose foundation's TapGestureDetector defaults (the no-op press handler) under a readable alias.
package scroll;

public final class GestureDefaults {
    public static final gestures.PressHandler defaultPress = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
