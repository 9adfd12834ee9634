// Stand-in for a library type under the readable alias app.core.ContentHolder (a value a merged lambda hands back unchanged; no member is called).
package app.core;

public interface ContentHolder {
}
