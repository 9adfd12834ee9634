/*
 * Maps an integer variant to one of four qualifier classes, asks the r_2 argument for an Executor
 * keyed by a q_2 of that qualifier class and Executor.class, and returns the result of x_2.l on
 * it. The four static instances cover variants 0 to 3; an instance built with any other number
 * behaves like variant 3.
 */
package app.executors;

import app.cache.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

import k3.a_2;
import k3.b_2;
import k3.c_2;
import k3.d_2;

import l3.e_2;
import l3.q_2;

import p4.x_2;

// Looks up the executor registered under the qualifier picked by variant and wraps it.
public final class ExecutorProvider implements e_2 {
    public static final ExecutorProvider zeroVariant = new ExecutorProvider(0);
    public static final ExecutorProvider oneVariant = new ExecutorProvider(1);
    public static final ExecutorProvider twoVariant = new ExecutorProvider(2);
    public static final ExecutorProvider threeVariant = new ExecutorProvider(3);
    public final int variant;

    public ExecutorProvider(int n) {
        this.variant = n;
    }

    @Override
    public final Object g(r_2 c) {
        // Case mapping: 0 uses a_2, 1 uses c_2 and 2 uses b_2, while 3 and every other value fall
        // through to d_2 after the switch.
        switch (this.variant) {
            case 1: {
                Executor executor = (Executor) c.c(new q_2(c_2.class, Executor.class));
                // Throws NullPointerException, with this text as its message, when c.c returns
                // null, so x_2.l is never handed null.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return x_2.l(executor);
            }
            case 2: {
                Executor executor = (Executor) c.c(new q_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return x_2.l(executor);
            }
            case 0: {
                Executor executor = (Executor) c.c(new q_2(a_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return x_2.l(executor);
            }
        }
        Executor executor = (Executor) c.c(new q_2(d_2.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return x_2.l(executor);
    }
}
