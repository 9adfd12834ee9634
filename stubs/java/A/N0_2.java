// Stand-in for an R8-merged class of bound function references (to view-model methods) under the obfuscated name A.N0_2; invoking it calls the named method of the receiver, else the app's case of its kind.
package A;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class N0_2 extends e4.h_2 implements Function0, Function1, Function2, d4.a_2, d4.c_2, d4.e_2 {
    private final Class owner;
    private final String signature;
    private final int kind;

    public N0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object argument) {
        return callTarget(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callTarget(first, second);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object l(Object argument) {
        return invoke(argument);
    }

    @Override
    public Object j(Object first, Object second) {
        return invoke(first, second);
    }

    private Object callTarget(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(g, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        return merged(arguments);
    }

    // A method R8 merged away: its body is the case of this kind in the app's other classes of these
    // references (DispatchSuspendLambda without argument, ActionFunctionAdapter with one), by name
    // because they join the build only with the screens.
    private Object merged(Object... arguments) {
        String name = arguments.length == 0 ? "app.focus.state.DispatchSuspendLambda" : "app.presentation.bridge.ActionFunctionAdapter";
        Object body;
        try {
            body = Class.forName(name).getConstructor(int.class, Object.class, Class.class, String.class, String.class, int.class,
                    int.class).newInstance(arguments.length, g, owner, getName(), signature, 0, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " on " + owner.getName(), e);
        }
        return arguments.length == 0 ? ((Function0) body).invoke() : ((Function1) body).invoke(arguments[0]);
    }
}
