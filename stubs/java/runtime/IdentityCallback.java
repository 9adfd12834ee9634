// Stand-in for androidx.room.RoomOpenHelper under a renamed alias.
package runtime;

import androidx.room.RoomOpenHelper;

public final class IdentityCallback extends RoomOpenHelper {
    public IdentityCallback(persistence.DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
