/*
 * Runs a prepared statement with rowId bound, choosing how to read owner by kind. Kind 0 means a
 * SavedSearchQueries and any other value a SearchParams. In both cases the statement comes from
 * the owner's clearStatement and the database from its database field. An owner that does not
 * match kind throws a ClassCastException.
 */
package app.cache;

import H1.z_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import ru.fenlanex.core.db.FenlaNexDatabase_Impl;

public final class SwitchedDeleteCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final int rowId;

    /**
     * The parameter order, rowId first, differs from the field order.
     */
    public SwitchedDeleteCallable(int rowId, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SavedSearchQueries queries = (SavedSearchQueries) this.owner;
                H1.s_2 database = (FenlaNexDatabase_Impl) queries.database;
                z_2 statement = (b2.h_2) queries.clearStatement;
                M1.j_2 boundStatement = statement.a();
                boundStatement.H(this.rowId, 1);
                // The nested finally blocks make database.j() run after b() and o() even on
                // failure, and statement.d() then receives the bound statement from a(). The
                // default branch repeats this sequence exactly.
                try {
                    database.c();
                    try {
                        boundStatement.b();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.d(boundStatement);
                }
                break;
            }
            default: {
                SearchParams params = (SearchParams) this.owner;
                H1.s_2 database = (FenlaNexDatabase_Impl) params.database;
                z_2 statement = (b2.h_2) params.clearStatement;
                M1.j_2 boundStatement = statement.a();
                boundStatement.H(this.rowId, 1);
                try {
                    database.c();
                    try {
                        boundStatement.b();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.d(boundStatement);
                }
                break;
            }
        }
        // Both branches reach this return only when no exception has escaped.
        return Unit.INSTANCE;
    }
}
