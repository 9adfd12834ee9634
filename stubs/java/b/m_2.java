// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (activity.HostActivity does the work).
package b;

import android.app.Activity;

public abstract class m_2 extends Activity {
}
