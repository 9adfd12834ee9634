// Stand-in for androidx.navigation.NavArgument.Builder under a readable name: an argument's nullability and default.
package app.navigation;

public class NavArgumentDefaults {
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
