// Stand-in for Compose's ComposableLambda under a readable alias; every composable-lambda alias extends it.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: invoke(composer, changed), or with one to three leading arguments. */
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
