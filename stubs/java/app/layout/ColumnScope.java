// Stand-in for Compose's ColumnScope under a readable alias (t.v_2 is the class).
package app.layout;

public interface ColumnScope { }
