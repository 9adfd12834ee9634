/*
 * Adapts one result to the callback's argument type. Kind 0 forwards a non-null Uri and drops
 * null, kind 1 wraps a Boolean in BooleanValue, and any other kind wraps a String in TextValue.
 * Every kind returns Unit whether or not the callback was called.
 */
package app.profile;

import android.net.Uri;

import app.fenlanex.createad.BooleanValue;
import app.fenlanex.createad.TextValue;
import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements d4.c_2 {
    public final int kind;
    public final d4.c_2 callback;

    public ResultForwarder(int kind, d4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.l(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException if obj is null, so this kind needs a
                // non-null Boolean.
                boolean booleanValue = (Boolean) obj;
                BooleanValue value = new BooleanValue(booleanValue);
                this.callback.l(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                // A null string throws here before any TextValue is built or the callback runs.
                Intrinsics.checkNotNullParameter(str, "it");
                TextValue value = new TextValue(str);
                this.callback.l(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
