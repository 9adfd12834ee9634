// Stand-in for the continuation of Compose's pointer-input handler, R8-moved into this package.
package app.search.ui;

public interface GestureContinuation extends kotlin.coroutines.Continuation<Object> { }
