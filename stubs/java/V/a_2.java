// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; the class of every composable lambda.
package V;

import androidx.compose.runtime.Composer;

/**
 * Wraps block (a Function2 of composer and changed flags, or a Function3..5 with leading
 * arguments) and runs it in a restart group keyed by key.
 */
public class a_2 implements ComposableLambda, app.lambdas.ComposableLambda, composable.ComposableLambda,
        app.composable.ComposableLambda, app.composables.ComposableLambda, app.compose.lambda.ComposableLambdaImpl,
        app.compose.runtime.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block a later pass brings replaces this one's. */
    public final void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    public final Object j(Object composer, int changed) {
        return invoke(composer, changed);
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object block = this.block;
        switch (args.length) {
            case 2: ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.endRestartGroup().d = (c, flags) -> run(replace(args, c));
        return kotlin.Unit.INSTANCE;
    }

    private static Object[] replace(Object[] args, Object composer) {
        Object[] copy = args.clone();
        copy[copy.length - 2] = composer;
        return copy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    /** rememberComposableLambda(key, block) in the open group of composer. */
    public static a_2 remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
