// Stand-in for androidx.navigation.NavHostController (the sign-in graph's, rememberNavController()) under the name app.navigation.ScreenState.
package app.navigation;

public class ScreenState extends A1.I_2 {
    public ScreenState(android.content.Context context) {
        super(context);
    }
}
