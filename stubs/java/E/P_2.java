// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (toolbar and clipboard actions; a view's EditText does these itself).
package E;

public final class P_2 {
    public void l() { }

    public void k() { }

    public void m() { }

    public void d() { }

    public void b(boolean cancelSelection) { }

    public void f(boolean cancelSelection) { }
}
