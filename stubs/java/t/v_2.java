// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: the one class of every ColumnScope alias.
package t;

public class v_2 implements app.layout.ColumnScope, layout.ColumnScopeInstance, app.compose.layout.CardScope, app.layout.CardScope {
}
