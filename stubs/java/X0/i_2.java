// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package X0;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.extras.ViewModelExtras;

public class i_2 extends ViewModelExtras {
    public i_2(CreationExtras initial) {
        super(initial);
    }
}
