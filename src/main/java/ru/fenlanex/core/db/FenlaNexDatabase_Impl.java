/*
 * Concrete database that wires four data-access objects to itself and supplies change tracking and
 * the SQLite open helper. createInvalidationTracker registers four table names so changes to them
 * can be observed, and createOpenHelper builds the helper from the supplied config. Each accessor
 * builds its object on first call, using double-checked locking on this, and keeps it in a
 * volatile field so later calls return the same instance without locking. No auto-migrations are
 * declared, and each accessor type maps to an empty list of type converters.
 */
package ru.fenlanex.core.db;

import runtime.IdentityCallback;

import persistence.DatabaseConfig;
import androidx.room.InvalidationTracker;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import work.CreateCallback;

import android.content.Context;

import app.notify.DaoFactory;
import app.notify.LazyDaoFactory;

import app.cache.EntityHolder;
import app.cache.NetworkMonitor;
import app.cache.SavedSearchQueries;
import app.cache.SearchState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FenlaNexDatabase_Impl extends FenlaNexDatabase {
  /**
   * Holders for the lazily built accessor objects. They are volatile so that a reference written
   * inside the synchronized block is seen by the unlocked first check in other threads.
   */
  public volatile SearchState _categoryDao;

  public volatile NetworkMonitor _districtDao;

  public volatile SavedSearchQueries _listingDao;

  public volatile EntityHolder _searchDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow table and no view depends on a table, so only the
    // four named tables are tracked.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, _viewTables, "cached_category",
        "cached_district", "cached_listing","saved_search");
  }

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfig config) {
    // Bundles the config, a CreateCallback bound to this database and two fixed strings into the
    // callback handed to the open-helper factory.
    final IdentityCallback _openHelperFactory = new IdentityCallback(config, new CreateCallback(this),
        "2c7e62a96c6585a736acfad2ed22db05", "27162ce25d08c2ffdb37d26214d29926");
    final Context _context = config.context;
    final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(_context, config.name, _openHelperFactory, false, false);
    // The factory carried in the config, not this class, decides which helper implementation comes
    // back.
    final OpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // Returns a new empty list on every call and ignores the passed specs, so no migration runs
    // automatically.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each accessor type maps to an empty list, meaning none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SearchState.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NetworkMonitor.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SavedSearchQueries.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EntityHolder.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final SearchState categoryDao() {
    // Fast path without locking once the field is set. The second null check inside the block
    // stops two threads that both saw null from building two instances.
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new SearchState(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public final NetworkMonitor districtDao() {
    if (_districtDao != null) {
      return _districtDao;
    } else {
      synchronized(this) {
        if(_districtDao == null) {
          // The object is filled completely before it is written to the volatile field, so threads
          // reading that field see it fully set up.
          final NetworkMonitor _dao = new NetworkMonitor();
          _dao.source = this;
          // Each helper is bound to this database and an integer, and no integer is repeated
          // across the four accessors.
          _dao.lock = new DaoFactory(this, 8);
          _dao.state = new LazyDaoFactory(this, 22);
          _districtDao = _dao;
        }
        return _districtDao;
      }
    }
  }

  @Override
  public final SavedSearchQueries listingDao() {
    if (_listingDao != null) {
      return _listingDao;
    } else {
      synchronized(this) {
        if(_listingDao == null) {
          final SavedSearchQueries _dao = new SavedSearchQueries();
          _dao.database = this;
          _dao.insertAdapter = new DaoFactory(this, 9);
          _dao.deleteStatement = new LazyDaoFactory(this, 23);
          _dao.clearStatement = new LazyDaoFactory(this, 24);
          _listingDao = _dao;
        }
        return _listingDao;
      }
    }
  }

  @Override
  public final EntityHolder searchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          // Unlike the other accessors, EntityHolder takes an int argument and receives a fourth
          // statement helper.
          final EntityHolder _dao = new EntityHolder(0);
          _dao.database = this;
          _dao.insertAdapter = new DaoFactory(this, 10);
          _dao.deleteStatement = new LazyDaoFactory(this, 25);
          _dao.clearStatement = new LazyDaoFactory(this, 26);
          _dao.updateStatement = new LazyDaoFactory(this, 27);
          _searchDao = _dao;
        }
        return _searchDao;
      }
    }
  }
}
