// Stand-in for WorkManager's WorkDatabasePathHelper under its obfuscated name (a = its log tag, b = the database's extra files).
package T1;

import androidx.work.Logger;

public final class r_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
