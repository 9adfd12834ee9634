// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a readable name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import creation.CreationExtrasData;

public class HolderExtras extends CreationExtrasData {
    public HolderExtras(CreationExtras initial) {
        super(initial);
    }
}
