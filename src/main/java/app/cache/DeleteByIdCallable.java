/*
 * Runs the prepared statement with rowId bound, using a NetworkMonitor purely as a holder. Its
 * source must be a FenlaNexDatabase_Impl and its state the statement, or the casts fail.
 */
package app.cache;

import H1.z_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import ru.fenlanex.core.db.FenlaNexDatabase_Impl;

public final class DeleteByIdCallable implements Callable {
    public final NetworkMonitor owner;
    public final long rowId;

    public DeleteByIdCallable(NetworkMonitor owner, long rowId) {
        this.owner = owner;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        NetworkMonitor networkMonitor = this.owner;
        z_2 statement = (b2.h_2) networkMonitor.state;
        H1.s_2 database = (FenlaNexDatabase_Impl) networkMonitor.source;
        M1.j_2 boundStatement = statement.a();
        boundStatement.H(this.rowId, 1);
        // The nested finally blocks make database.j() run after b() and o() even when either
        // throws. statement.d() then always gets back the object that a() handed out.
        try {
            database.c();
            try {
                boundStatement.b();
                database.o();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            statement.d(boundStatement);
        }
    }
}
