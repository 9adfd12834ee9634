// Stand-in for kotlin.jvm.functions.Function3 under the name app.compose.functions.CardContent.
package app.compose.functions;

import kotlin.jvm.functions.Function3;

public interface CardContent extends Function3<Object, Object, Object, Object> {
}
