// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.CardContent.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface CardContent extends Function3<Object, Object, Object, Object> {
}
