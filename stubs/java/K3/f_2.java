// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name.
package K3;

import activity.HostActivity;

import androidx.lifecycle.Z_2;

import collect.KeySet;

import viewmodels.InjectingViewModelFactory;

public class f_2 extends InjectingViewModelFactory {
    public f_2(KeySet keys, Z_2 delegate, ComponentBuilder builder) {
        super(keys, delegate, builder);
    }

    /** createInternal: the activity's own injecting factory, with delegate for the other classes. */
    public static f_2 d(b.m_2 activity, Z_2 delegate) {
        InjectingViewModelFactory own = (InjectingViewModelFactory) ((HostActivity) activity).defaultViewModelFactory();
        return new f_2(own.keys, delegate, own.builder);
    }
}
