// Stand-in for Compose UI's PointerInputScope (pointer.PointerInputScope is its readable alias).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope { }
