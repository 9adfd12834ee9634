// Stand-in for androidx.room.RoomDatabase under its obfuscated name.
package H1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class s_2 extends RoomDatabase {
    public final Map k = getBackingFieldMap();
    public B_2 c;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        Executor executor = getTransactionExecutor();
        c = executor::execute;
    }

    public void c() { beginTransaction(); }

    public void o() { setTransactionSuccessful(); }

    public void j() { endTransaction(); }

    public boolean l() { return isOpenInternal(); }

    public sqlite.OpenHelper g() { return (sqlite.OpenHelper) getOpenHelper(); }
}
