// Stand-in for kotlin.jvm.functions.Function3 under the name app.core.CardContent.
package app.core;

import kotlin.jvm.functions.Function3;

public interface CardContent extends Function3<Object, Object, Object, Object> {
}
