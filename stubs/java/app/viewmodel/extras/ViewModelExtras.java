// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name.
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import creation.CreationExtrasData;

public class ViewModelExtras extends CreationExtrasData {
    public ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}
