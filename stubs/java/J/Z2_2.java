// Stand-in for Material3's SheetState under its obfuscated name (the sheet shows while composed).
package J;

public final class Z2_2 {
}
