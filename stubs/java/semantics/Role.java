// Stand-in for Compose UI's Role (a semantics value: Button, Checkbox, Switch, RadioButton, Tab, Image...) under a readable name.
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
