// Stand-in for Compose UI's PointerInputScope under a readable alias.
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope { }
