/*
 * Declares the database type with four abstract accessors, each returning the object that works on
 * one group of cached data; a subclass supplies them.
 */
package ru.fenlanex.core.db;

import persistence.DatabaseBase;

import app.cache.EntityHolder;
import app.cache.NetworkMonitor;
import app.cache.SavedSearchQueries;
import app.cache.SearchState;

public abstract class FenlaNexDatabase extends DatabaseBase {
    public abstract SearchState categoryDao();

    public abstract NetworkMonitor districtDao();

    public abstract SavedSearchQueries listingDao();

    public abstract EntityHolder searchDao();
}
