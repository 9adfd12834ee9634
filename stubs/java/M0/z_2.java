// Stand-in for Compose's TextFieldValue (a = text, b = selection as a packed TextRange) under its obfuscated name.
package M0;

public final class z_2 {
    public final Text a;
    public final long b;

    public z_2(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): mask 1 keeps the text, 2 the selection. */
    public static z_2 a(z_2 value, Text text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    /** Compose's AnnotatedString: its text is a. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Text && ((Text) o).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
