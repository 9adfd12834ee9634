/*
 * Keeps HTTP cookies in a concurrent map keyed by request host. Each value is a list of
 * CookieEntry objects, and the list is locked whenever it is read or changed. Reads and writes
 * call load first, which fills the map once from storage read on the IO dispatcher, decrypted with
 * the cipher and parsed as a JSON list of StoredCookie. saveFromResponse merges new cookies into
 * the host's list and then calls persist, which rebuilds the whole stored list from entries
 * flagged persistent. load and persist are both synchronized on this, so neither runs while the
 * other holds the store.
 */
package ru.fenlanex.core.network;

import app.groups.ValueMapper;

import app.json.JsonCodec;

import http.CookieEntry;
import http.CookieStore;
import http.RequestUrl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import codec.JsonFactory;

import okhttp3.internal.HostnamesKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import storage.ExpiryComparator;
import storage.LoadCookiesBlock;
import storage.SaveCookiesBlock;

import async.Coroutines;

import prefs.StoreName;

import kotlin.Result;
import kotlin.ResultKt;

import crypto.CookieCipher;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Persistent {@link CookieStore}: в хранилище пишутся только persistent cookies,
 * session cookies живут в памяти, пока жив процесс.
 *
 * load() читает сохранённые cookies один раз, при первом обращении
 * (защищено AtomicBoolean). Каждый saveFromResponse вызывает persist().
 */
public final class PersistentCookieStore implements CookieStore {
    public static final StoreName STORE_NAME = new StoreName("cookies");
    public final Context context;
    public final CookieCipher cipher;
    public final JsonCodec json;
    /**
     * Maps request host to the mutable list of that host's cookies. The map itself is concurrent,
     * but each list is guarded by synchronizing on the list.
     */
    public final ConcurrentHashMap cookies;
    /**
     * Set by the first load call and not reset anywhere in this class, so storage is read at most
     * once per instance.
     */
    public final AtomicBoolean loaded;

    public PersistentCookieStore(Context context, CookieCipher cipher) {
        this.context = context;
        this.cipher = cipher;
        json = JsonFactory.create(new ValueMapper(28));
        cookies = new ConcurrentHashMap<>();
        loaded = new AtomicBoolean(false);
    }

    @Override
    public final List loadForRequest(RequestUrl url) {
        // Loading first ensures that cookies saved earlier are in the map before the lookup.
        load();
        long now = System.currentTimeMillis();
        // The lookup uses the exact host, so cookies filed under another host are not consulted;
        // CookieEntry.matches then filters by the URL.
        List hostCookies = (List) cookies.get(url.host);
        if (hostCookies == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList matching;
        // Expired entries are removed from the shared list itself, not only from the result, so
        // later persist calls no longer write them.
        synchronized (hostCookies) {
            // просроченные удаляем, остальные фильтруем по URL
            CollectionsKt.removeAll(hostCookies, new ExpiryComparator(now));
            matching = new ArrayList<>();
            Iterator iterator = hostCookies.iterator();
            while (iterator.hasNext()) {
                Object cookie = iterator.next();
                if (((CookieEntry) cookie).matches(url)) {
                    matching.add(cookie);
                }
            }
        }
        // A fresh list is returned, so the caller can use it after the host lock is released.
        return matching;
    }

    /** Загружает cookies из хранилища один раз, при первом обращении. */
    public final synchronized void load() {
        // The flag is set before reading, so only the first caller loads. A missing, undecryptable
        // or unparsable store is not retried, and concurrent callers wait until loading finishes.
        if (!loaded.compareAndSet(false, true)) {
            return;
        }
        // now is taken once, before reading, and used for every expiry comparison below.
        long now = System.currentTimeMillis();
        // runBlocking makes the calling thread wait until storage has been read on the IO
        // dispatcher. A null result ends loading with nothing added to the map.
        String raw = (String) Coroutines.runBlocking(Dispatchers.getIO(), new LoadCookiesBlock(this, null));
        if (raw == null) {
            return;
        }
        // A null from decrypt also ends loading with nothing added; the loaded flag stays set
        // either way.
        String plain = cipher.decrypt(raw);
        if (plain == null) {
            return;
        }
        // ошибка разбора JSON не роняет загрузку — cookies просто не восстанавливаются
        Object decoded;
        try {
            decoded = (List) json.decode(plain, BuiltinSerializersKt.ListSerializer(StoredCookie.Companion.serializer()));
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }
        // A failed decode becomes null here, so a parse error leaves the map unchanged instead of
        // throwing.
        Iterable stored = (List) (!(decoded instanceof Result.Failure) ? decoded : null);
        if (stored != null) {
            ArrayList alive = new ArrayList<>();
            for (Object cookie : stored) {
                // expired отбрасываем при чтении
                if (((StoredCookie) cookie).expiresAt >= now) {
                    alive.add(cookie);
                }
            }
            // LinkedHashMap keeps hosts in the order in which their first cookie appears in the
            // stored list.
            LinkedHashMap byHost = new LinkedHashMap<>();
            for (Object cookie : alive) {
                String host = ((StoredCookie) cookie).host;
                Object hostList = byHost.get(host);
                if (hostList == null) {
                    hostList = new ArrayList<>();
                    byHost.put(host, hostList);
                }
                ((List) hostList).add(cookie);
            }
            for (Map.Entry entry : (Set<Map.Entry>) byHost.entrySet()) {
                String key = (String) entry.getKey();
                Iterable value = (List) entry.getValue();
                ConcurrentHashMap store = this.cookies;
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (StoredCookie cookie : (Iterable<StoredCookie>) value) {
                    String name = cookie.name;
                    // A name or value with surrounding whitespace throws out of load. Hosts
                    // already put stay in the map, the failing host's entries are not added, and
                    // the flag stays set.
                    if (!StringsKt.trim(name).toString().equals(name)) {
                        throw new IllegalArgumentException("name is not trimmed");
                    }
                    String cookieValue = cookie.value;
                    if (!StringsKt.trim(cookieValue).toString().equals(cookieValue)) {
                        throw new IllegalArgumentException("value is not trimmed");
                    }
                    long expiresAt = cookie.expiresAt;
                    // A non-positive expiry becomes Long.MIN_VALUE, the smallest possible time.
                    if (expiresAt <= 0L) {
                        expiresAt = Long.MIN_VALUE;
                    }
                    // верхняя граница — 9999-12-31T23:59:59.999Z
                    long clampedExpiresAt = 253402300799999L;
                    // Example: expiresAt 300000000000000 is above the limit and becomes
                    // 253402300799999, while 1700000000000 passes unchanged.
                    if (expiresAt <= 253402300799999L) {
                        clampedExpiresAt = expiresAt;
                    }
                    String path = cookie.path;
                    // A path not starting with a slash throws out of load in the same way as an
                    // untrimmed name.
                    if (!StringsKt.startsWith(path, "/", false)) {
                        throw new IllegalArgumentException("path must start with '/'");
                    }
                    boolean hostOnly = cookie.hostOnly;
                    String domain = cookie.domain;
                    String canonicalDomain;
                    boolean hostOnlyDomain;
                    if (hostOnly) {
                        // Both branches canonicalise the domain the same way and throw on a domain
                        // that cannot be canonicalised; they differ only in the hostOnly flag they
                        // pass on.
                        canonicalDomain = HostnamesKt.toCanonicalHost(domain);
                        if (canonicalDomain == null) {
                            throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                        }
                        hostOnlyDomain = true;
                    } else {
                        canonicalDomain = HostnamesKt.toCanonicalHost(domain);
                        if (canonicalDomain == null) {
                            throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                        }
                        hostOnlyDomain = false;
                    }
                    entries.add(new CookieEntry(name, cookieValue, clampedExpiresAt, canonicalDomain, path,
                            cookie.secure, cookie.httpOnly, true, hostOnlyDomain));
                }
                // Replaces any list already held for this host with a fresh mutable copy.
                store.put(key, CollectionsKt.toMutableList(entries));
            }
        }
    }

    @Override
    public final void saveFromResponse(RequestUrl url, List cookies) {
        // An empty batch returns before load and persist, so it neither reads nor writes storage.
        if (cookies.isEmpty()) {
            return;
        }
        load();
        ConcurrentHashMap store = this.cookies;
        String host = url.host;
        Object existing = store.get(host);
        if (existing == null) {
            existing = new ArrayList<>();
            // putIfAbsent settles a race between threads: if another thread inserted a list first,
            // that list is used, so both threads lock and fill the same one.
            Object previous = store.putIfAbsent(host, existing);
            if (previous != null) {
                existing = previous;
            }
        }
        List hostCookies = (List) existing;
        synchronized (hostCookies) {
            for (CookieEntry cookie : (List<CookieEntry>) cookies) {
                // убираем прежние записи, которые заменяет новая cookie
                CollectionsKt.removeAll(hostCookies, (kotlin.jvm.functions.Function1) old -> ((CookieEntry) old).name.equals(cookie.name) && ((CookieEntry) old).domain.equals(cookie.domain) && ((CookieEntry) old).path.equals(cookie.path));
                hostCookies.add(cookie);
            }
        }
        // Runs after the host lock is released and writes the persistent cookies of every host,
        // not only this one.
        persist();
    }

    /** Сохраняет persistent cookies в хранилище — вызывается из saveFromResponse. */
    public final synchronized void persist() {
        ConcurrentHashMap store = this.cookies;
        ArrayList persistent = new ArrayList<>();
        // Each host list is locked only while it is being copied, so other hosts remain usable
        // during the copy.
        for (Map.Entry entry : (Set<Map.Entry>) store.entrySet()) {
            String key = (String) entry.getKey();
            Iterable hostCookies = (List) entry.getValue();
            ArrayList stored;
            synchronized (hostCookies) {
                ArrayList kept = new ArrayList<>();
                for (Object cookie : hostCookies) {
                    if (((CookieEntry) cookie).persistent) {
                        kept.add(cookie);
                    }
                }
                stored = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                for (CookieEntry cookie : (ArrayList<CookieEntry>) kept) {
                    // The map key is saved as host so that load can regroup the cookies under the
                    // same key.
                    stored.add(new StoredCookie(key, cookie.name, cookie.value, cookie.expiresAt, cookie.domain,
                            cookie.path, cookie.secure, cookie.httpOnly, cookie.hostOnly));
                }
            }
            CollectionsKt.toCollection(stored, persistent);
        }
        // The whole list is encoded at once and written through a blocking call on the IO
        // dispatcher, so the caller waits until the save finishes.
        String rawJson = json.encode(BuiltinSerializersKt.ListSerializer(StoredCookie.Companion.serializer()), persistent);
        Coroutines.runBlocking(Dispatchers.getIO(), new SaveCookiesBlock(this, rawJson, null));
    }
}
