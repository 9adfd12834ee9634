// Stand-in for Compose's snapshot read context (the collecting composition) under the name context.ReadContext.
package context;

public interface ReadContext {
}
