// Stand-in for Compose foundation's press handler of detectTapGestures (a suspend Function3 of scope, offset, continuation) under a readable alias.
package gestures;

public interface PressHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> { }
