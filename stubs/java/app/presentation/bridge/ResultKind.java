// Stand-in for Compose text's handle state (cursor or selection) under the name app.presentation.bridge.ResultKind.
package app.presentation.bridge;

public enum ResultKind {
    Cursor, Selection
}
