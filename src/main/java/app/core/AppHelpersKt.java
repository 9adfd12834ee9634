/*
 * Static helpers for an Android app, in three groups. The first is Compose UI functions for a
 * listing detail view, registration, email confirmation, campaign lists and photo viewing. The
 * second logs Firebase messaging analytics events and exports delivery metrics. The third turns
 * stored ints or serialized bytes into policy codes, trigger sets, network requests and MIME
 * types. The UI functions call one another as a tree: ListingDetailContent renders PhotoCarousel
 * and LocationSection, then either OwnerActions or SellerRow, ContactSection and ComplaintSection,
 * while AccountNavigationHost, CampaignListScreen and RegisterScreen obtain view models and pass
 * their state down. logMessageReceived drives isAnalyticsEnabled, logEventToScion and
 * isBigQueryExportEnabled; byteArrayToNetworkRequest feeds createNetworkRequest; parseMimeType
 * wraps requireMimeType; and each Throwable caught by the outer try of the decoders and database
 * helpers leaves, unchanged, through sneakyThrow.
 */
package app.core;

import A.N0_2;
import A.U_2;
import A.c0_2;
import A.c1;
import A.g0_2;

import A1.L_2;
import A1.M_2;

import app.adapters.MethodReference;

import app.auth2.AuthSingletons;
import app.auth2.ConfirmEmailEffect;
import app.auth2.ConfirmFailed;
import app.auth2.Confirmed;
import app.auth2.Confirming;
import app.auth2.EmailConfirmSingletons;
import app.auth2.EmailConfirmState;
import app.auth2.EmailConfirmViewModel;
import app.auth2.RegisterUiState;
import app.auth2.RegisterViewModel;
import app.auth2.ScreenContentLambda;

import app.campaigns.CampaignActionsRestart;
import app.campaigns.CampaignListSingletons;
import app.profile.MyListingsUiState;
import app.profile.MyListingsViewModel;
import app.profile.DeleteDialogContent;
import app.profile.FavoriteToggleContent;
import app.campaigns.NavigationEffect;
import app.campaigns.ShowMessageEffect;
import app.notifications.ui.SettingsScreenLambda;

import app.chat.LambdaRenderer;

import app.feature.sync.PagerItemRenderer;
import app.feature.sync.CarouselRestart;
import app.feature.sync.ListingScreenLambda;
import app.feature.sync.ToggleSectionLambda;
import app.feature.sync.ComplaintRestart;
import app.feature.sync.ComplaintSentAction;
import app.feature.sync.SuccessMessage;
import app.feature.sync.ContactErrorState;
import app.feature.sync.InitialItemsState;
import app.feature.sync.ContactState;
import app.feature.sync.LoadingState;
import app.feature.sync.ContactsState;
import app.feature.sync.ScreenComposable;
import app.feature.sync.ScreenContentLambda2;
import app.feature.sync.DispatchLambda;
import app.feature.sync.GraphicsLayerLambda;
import app.feature.sync.ListingDetailSingletons;
import app.feature.sync.ListingDetailViewModel;
import app.feature.sync.Message;
import app.feature.sync.LocationRestart;
import app.feature.sync.ActionCoroutine;
import app.feature.sync.MapLinkAction;
import app.feature.sync.PageCountLambda;
import app.feature.sync.PagerContent;
import app.feature.sync.ProfileEffect;
import app.feature.sync.ActionRunnable;
import app.feature.sync.ResetFlagCoroutine;
import app.feature.sync.SessionRefreshCoroutine;
import app.feature.sync.ForwardingLambda;

import app.groups.ActionButtonContent;
import app.groups.CancelButtonContent;
import app.groups.ConfirmButtonContent;
import app.groups.ConditionalInvoke;
import app.groups.DismissButtonContent;
import app.groups.FunctionReferenceAdapter;
import app.groups.ListingContent;
import app.groups.DefaultProvider;
import app.groups.ActionRunner;
import app.groups.ComposableCall;
import app.groups.ScreenWrapper;
import app.groups.SnackbarHostContent;
import app.groups.StateSetter2;
import app.groups.ItemOverlay;

import app.bazar.model.AttributeLine;
import app.bazar.model.ReasonOption;
import app.bazar.model.BazarItemDetailUi;
import app.bazar.model.ContactInfo;

import app.catalog.model.CatalogItem;

import app.screens.PayloadUpdate;
import app.screens.ContentUpdate;
import app.ui.DialogTextContent;
import app.screens.UpdateScopeBlock;

import E.J_2;
import E.K_2;

import G0.H;
import G0.I_2;

import H1.A_2;
import H1.B_2;

import H4.u_2;

import J.D2_2;
import J.H0_2;
import J.H3;
import J.N2_2;
import J.O3_2;
import J.P3_2;
import J.W_2;
import J.k3_2;
import J.m0_2;
import J.w1_2;
import J.w2_2;

import M0.z_2;

import N.W0_2;
import N.X0_2;
import N.f0_2;
import N.n0_2;
import N.p_2;
import N.q0_2;
import N.r0_2;

import S1.c_2;
import S1.s_2;

import V0.d_2;

import W.g_2;

import Z.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.notify.l_2;
import app.notify.m_2;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

import m0.f_2;

import text.search.k_2;

import app.search.ui.D0_2;
import app.search.ui.w_2;
import app.search.ui.x0_2;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import p4.x_2;

import ru.fenlanex.MainActivity;
import ru.fenlanex.core.db.FenlaNexDatabase_Impl;

import t.P_2;
import t.Q_2;
import t.S_2;
import t.t_2;

import x0.h_2;
import x0.i_2;
import x0.j_2;
import x0.n_2;

import y1.b_2;

/**
 * Abstract and holding only static members, so it is used without instances. The composable
 * methods share one protocol for their trailing int changed. Parameter k owns bits 3k-2 to 3k,
 * giving slot masks 0xe, 0x70, 0x380, 0x1c00 and so on. The lower two bits of a slot carry its
 * change state: 0 means the caller gave none, and the method then stores 4 when the check on the
 * argument is true or 2 when it is false. The top bit of a slot (8 for slot 1, 0x40 for slot 2)
 * picks composer.h over composer.f as that check.
 */
public abstract class AppHelpersKt {
    public static f_2 sharedInstance;
    public static final int RESERVED_FLAG = 0;
    public static final int RESERVED_MODE = 0;

    /**
     * Emits one layout node with measure policy d_2.b, the given modifier and the content, then
     * registers a K_2 restart object tagged 1. SimpleLayout has the same body except for policy
     * J_2.a and tag 0, so the two differ only in those two values.
     */
    public static final void SimpleStack(q_2 modifier, V.a_2 content, p_2 composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        // Slot 1 (modifier) is filled only when the caller left bits 1-2 at 0; otherwise the
        // caller's state is kept as given. Example: changed 0 with a false composer.f check gives
        // dirty 2, and a true check gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (content) gets 32 on a true composer.h check and 16 on a false one, OR-ed into
        // the bits already present, and only when the caller left bits 4-5 at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low state bit of both slots, and 18 means bit 0 is clear and
        // both slots read 2 or 6. Example: changed 0 with both checks false gives dirty 18, so
        // when composer.B() is also true the node-building branch is not run and composer.O() is
        // called instead. A slot at 4 breaks the match and forces the full branch.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            d_2 measurePolicy = d_2.b;
            // compositeKey, localMap and materialized are read before composer.Y(), in the same
            // order in every node built in this class; materialized is what later goes to the
            // i_2.c setter.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, modifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            // Only content's slot survives this arithmetic: dirty >> 3 & 0xe moves slot 2 down to
            // slot 1, << 6 & 0x380 parks it in slot 3, and the content call later shifts it back
            // with >> 6 & 0xe. Trace for dirty 18: (16 | 2 | 0x180) is 0x192, << 6 & 0x380 gives
            // 0x80, OR 6 gives 0x86, and 0x86 >> 6 & 0xe is 2, which is content's own state.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // composer.O_3 chooses whether the constructor goes to composer.l or composer.h0() is
            // called. The setter calls after this branch run on both paths, so a node reached
            // either way gets its policy, locals, key hash and modifier passed in that order.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, measurePolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            // The key hash setter is called only when composer.O_3 is true or composer.K() no
            // longer equals compositeKey, so an unchanged key costs no call to g0_2.r.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                g0_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            content.j(composer, layoutChanged >> 6 & 0xe);
            composer.p(true);
        }
        // Runs on both the skip path and the emit path. The restart object gets the caller's
        // changed rather than dirty, along with the same arguments. Every composable in this class
        // ends this way, each with its own restart class and tag.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K_2(modifier, content, changed, 1);
        }
    }

    /**
     * Ties the content's saved state to a B1.a_2 model kept by the nearest owner. The model's c
     * field is pointed at stateHolder, and the model's b value is handed to stateHolder.a as the
     * key under which content runs.
     */
    public static final void SaveableStateProvider(g_2 stateHolder, V.a_2 content, p_2 composer, int changed) {
        composer.W(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.V(1729797275);
            // A missing owner throws on every non-skipped run, not only the first, and there is no
            // fallback model.
            d0_2 owner = b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any
            // other owner gets the shared x1.a_2.b.
            X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            KClass modelClass = Reflection.getOrCreateKotlinClass(B1.a_2.class);
            composer.V(1673618944);
            // w_2.f is given the owner, the B1.a_2 class and the extras, with null in the two
            // middle positions. The result is cast to B1.a_2, so a different model type held under
            // that owner would fail the cast.
            X_2 model = (X_2) w_2.f(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            B1.a_2 idViewModel = (B1.a_2) model;
            // Reassigned on every non-skipped run. As a WeakReference it does not by itself keep
            // stateHolder reachable, so code reading c must allow for a cleared reference.
            idViewModel.c = new WeakReference<>(stateHolder);
            // Bits for stateHolder.a: dirty << 6 & 0x380 moves stateHolder's slot 1 into slot 3,
            // and dirty & 0x70 keeps content in slot 2. Example: dirty 18 gives 0x80 | 0x10 = 144.
            stateHolder.a(idViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.i_2(changed, 3, stateHolder, content);
        }
    }

    /**
     * Builds a fixed pool of max(2, min(processors - 1, 4)) threads, so the size stays within
     * 2..4: 1 or 2 processors give 2, 4 give 3, and 8 or more give 4. Threads come from an S1.b_2
     * factory built with isTaskExecutor. The pool is not shut down in this class, so the caller
     * owns its lifetime.
     */
    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        S1.b_2 threadFactory = new S1.b_2(isTaskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Reports the whole string value.a.a as one snapshot for an input method, with the selection
     * taken from the packed long value.b.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // startOffset 0, partialEndOffset at the length and partialStartOffset -1 together mark
        // the report as the full text rather than a partial change, per the ExtractedText
        // contract. An empty string gives end offset 0.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the same long value.b, through H.e and H.d respectively,
        // and are stored as returned without clamping to the text length.
        text.selectionStart = H.e(selection);
        text.selectionEnd = H.d(selection);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when k_2.b0 returns false for
        // the text and '\n', and 0 otherwise.
        text.flags = !k_2.b0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Decodes a serialized trigger set. The format is an int count, then count pairs of a UTF
     * string parsed as a Uri and a boolean; each pair becomes c_2(flag, uri) in a LinkedHashSet
     * that keeps read order and drops entries equal under c_2's equals. Example: count 2 followed
     * by (u1, true) and (u2, false) yields [c_2(true, u1), c_2(false, u2)]. An IOException while
     * opening, reading or closing the object stream is printed, and the entries read so far are
     * returned; any other Throwable propagates.
     */
    public static final LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            // Empty input returns an empty set before any stream is built, so zero bytes never
            // reach ObjectInputStream, which would fail while reading its stream header.
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            done: {
                Throwable failure;
                failed: {
                    Throwable ioFailure;
                    ioFailed: {
                        ObjectInputStream objectStream;
                        try {
                            try {
                                // A header failure here is an IOException, which jumps to the
                                // printing step and then returns the still-empty set.
                                objectStream = new ObjectInputStream(byteStream);
                            } catch (IOException e) {
                                ioFailure = e;
                                break ioFailed;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            int count = objectStream.readInt();
                            // A zero or negative count reads no entries. A count larger than the
                            // data runs into the end of the stream, which takes the IOException
                            // route and keeps the entries already added.
                            for (int index = 0; index < count; index++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean descendants = objectStream.readBoolean();
                                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                                triggers.add(new c_2(descendants, uri));
                            }
                        } catch (Throwable e) {
                            // The failure is rethrown so its type picks the route. After g4.a_2.v
                            // is given the object stream and the failure, an IOException is caught
                            // as ioFailure and only printed, while anything else becomes failure
                            // and escapes the method.
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    try {
                                        g4.a_2.v(objectStream, e);
                                        throw rethrown;
                                    } catch (IOException closeFailure) {
                                        ioFailure = closeFailure;
                                        break ioFailed;
                                    }
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break failed;
                                }
                            }
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Success path: g4.a_2.v receives the object stream with a null
                                // cause, then control jumps past all failure handling to the final
                                // g4.a_2.v call on byteStream and the return.
                                g4.a_2.v(objectStream, null);
                                break done;
                            } catch (IOException e) {
                                ioFailure = e;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        // Every IOException route ends here. The trace goes to standard error, and
                        // the partly or fully filled set is still returned to the caller.
                        ioFailure.printStackTrace();
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                try {
                    // Non-IO failures are thrown again; the finally block first passes byteStream
                    // and the same failure to g4.a_2.v.
                    throw failure;
                } finally {
                    g4.a_2.v(byteStream, failure);
                }
            }
            g4.a_2.v(byteStream, null);
            return triggers;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, unchanged and without wrapping, so callers see the real
            // exception type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a request from raw capability and transport codes, taking capabilities first.
     * byteArrayToNetworkRequest passes its second decoded array as capabilities and its first as
     * transports.
     */
    public static c2.d_2 createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            // A capability the builder rejects with IllegalArgumentException is skipped, so the
            // request may carry fewer capabilities than were asked for. The warning is logged only
            // when logger.a is at most 5, the value of Log.WARN.
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                s_2 logger = s_2.d();
                String tag = c2.d_2.b;
                String logTag = c2.d_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        // Transports have no such guard, so a rejected transport code throws out of this method
        // and no request is returned.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        // build() runs after every add has been tried, so a request is still produced when some
        // capabilities were skipped.
        NetworkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new c2.d_2(request);
    }

    /**
     * True when current equals other outright, or when current is one pair of parentheses around
     * the whole string and the inside, after k_2.E0, equals other. Examples: "(x)" against "x"
     * compares k_2.E0 of "x" with "x"; "(a)(b)" is false because the first group closes before the
     * end; "((a)" is false because depth ends at 1.
     */
    public static boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current that differs from other is false at once; the scan needs at least one
        // character.
        if (current.length() != 0) {
            int index = 0;
            int openParens = 0;
            int position = 0;
            // index and position advance together, so position is always the index of the
            // character just read.
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // Any text that does not open with '(' fails at the first character, before the
                // depth count starts.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    openParens++;
                } else if (charAt == ')' && --openParens == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Depth 0 after the scan, together with the early-close check, means the first and
            // last characters are the matching outer pair, so substring(1, length - 1) removes
            // exactly that pair; "()" leaves an empty inner string.
            if (openParens == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(k_2.E0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Decides whether message delivery metrics are exported. A stored preference wins, then a
     * manifest meta-data flag, then false.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            // Only a probe. If i3.g_2.b() throws IllegalStateException the result is false before
            // any preference is read; otherwise it is called again below to reach the context.
            i3.g_2.b();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        i3.g_2 app = i3.g_2.b();
        app.a();
        Context context = app.a;
        // The key "export_to_big_query" in the "com.google.firebase.messaging" preferences
        // overrides the manifest whenever present, even when it holds false.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                // applicationInfo.metaData to be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        // Reached when there is no preference, no PackageManager, no meta-data key, or a
        // NameNotFoundException; all of these mean export is off.
        return false;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Runs callable against db on a suitable dispatcher and returns its result, or whatever x_2.E
     * returns for the continuation.
     */
    public static final Object runInTransaction(H1.s_2 db, Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            Object result;
            // When both db.l() and db.g().E().m() are true, the callable runs at once on the
            // calling thread with no dispatcher switch, and its result is returned directly.
            if (db.l() && db.g().E().m()) {
                result = callable.call();
            } else {
                // A context element under key A_2.h takes priority, and its f_3 dispatcher is used
                // as is.
                A_2 transactionElement = (A_2) continuation.getContext().get(A_2.h);
                kotlin.coroutines.CoroutineContext dispatcher;
                if (transactionElement != null) {
                    dispatcher = transactionElement.f_3;
                } else {
                    Map backingFieldMap = db.k;
                    // Without such an element, the dispatcher is built once from db.c through
                    // x_2.l and stored in db.k under "TransactionDispatcher", so later calls on
                    // the same db get the same object.
                    Object stored = backingFieldMap.get("TransactionDispatcher");
                    if (stored == null) {
                        B_2 executor = db.c;
                        if (executor == null) {
                            // db.c not yet set throws an UninitializedPropertyAccessException
                            // naming internalTransactionExecutor.
                            Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }
                        stored = x_2.l(executor);
                        backingFieldMap.put("TransactionDispatcher", stored);
                    }
                    dispatcher = (CoroutineDispatcher) stored;
                }
                // The callable is wrapped in H1.e_2 and handed, with the chosen dispatcher and the
                // continuation, to x_2.E.
                result = x_2.E(dispatcher, new H1.e_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like runInTransaction, but the work is launched as a separate job so that signal can
     * be tied to it. A missing context element falls back to b2.f_2.e0(db) instead of the entry
     * cached in db.k.
     */
    public static final Object executeWithCancellation(FenlaNexDatabase_Impl db, CancellationSignal signal,
            Callable callable, W3.c_2 continuation) {
        try {
            Object result;
            if (db.l() && db.g().E().m()) {
                result = callable.call();
            } else {
                A_2 transactionElement = (A_2) continuation.getContext().get(A_2.h);
                kotlin.coroutines.CoroutineContext dispatcher = transactionElement != null ? transactionElement.f_3 : b2.f_2.e0(db);
                // A p4.h_2 built over b2.f_2.j0(continuation) carries the result back; s() is
                // called on it before the job is launched.
                p4.h_2 cancellable = new p4.h_2(1, b2.f_2.j0(continuation));
                cancellable.s();
                // The job runs H1.f_2 with the callable and cancellable on the chosen dispatcher
                // in GlobalScope, so it is not a child of the caller's own scope.
                Job job = x_2.v(GlobalScope.INSTANCE, dispatcher, null, new H1.f_2(callable, cancellable, null), 2);
                // Registered through cancellable.u after the job exists: c0_2 with tag 15 holds
                // both signal and job.
                cancellable.u(new c0_2(signal, 15, job));
                // Whatever cancellable.q() returns is the method's result.
                result = cancellable.q();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses a media type string strictly. The pattern u_2.d must match at the start, and each
     * later segment must match u_2.e, or IllegalArgumentException is thrown. The result is u_2
     * built from the input, its type lowercased in Locale.US, and a flat array of parameter names
     * and values.
     */
    public static u_2 requireMimeType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = u_2.d.matcher(value);
        // lookingAt anchors only at the start, so trailing text is left for the parameter loop
        // instead of failing here.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Locale.US keeps lowercasing independent of the device locale, whose rules, such as the
        // Turkish dotted and dotless I, could change letters.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = u_2.e.matcher(value);
        int end = typeSubtype.end();
        // Parameters are consumed left to right. Each pass restarts the region at the previous
        // match end and matches anchored there, so no text is skipped or read twice.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match whose name group is null consumes its span and adds nothing, so such
                // segments are accepted but ignored.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // The value comes from group 2, or from group 3 when group 2 is null. A group-2
                // value that passes both m4.r_2.Y and m4.r_2.R against a single quote and is
                // longer than 2 characters loses its first and last character, so a quoted abc of
                // length 5 becomes abc, while a two-character value is kept whole.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (m4.r_2.Y(parameterValue, "'", false) && m4.r_2.R(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go in as alternating entries, so the array length is twice the
                // parameter count. Repeated names are all kept.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // Text that cannot be read as a parameter fails with both the unread rest and the full
            // input in the message.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = g0_2.m(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new u_2(value, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Returns the activity that resolves the given pick action, or null when none does. 1114112 is
     * 0x110000, PackageManager.MATCH_DEFAULT_ONLY (0x10000) plus MATCH_SYSTEM_ONLY (0x100000), so
     * only system-installed handlers that accept the default category count.
     */
    public static ResolveInfo resolveGmsPhotoPicker(MainActivity activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Same query and flags as resolveGmsPhotoPicker, differing only in the action string.
     */
    public static ResolveInfo resolveSystemPhotoPicker(MainActivity activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getVisualMimeType(f.d_2 mediaType) {
        String mimeType;
        if (mediaType instanceof f.c_2) {
            mimeType = "image/*";
        } else {
            if (!(mediaType instanceof f.b_2)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            mimeType = null;
        }
        return mimeType;
    }

    /**
     * Converts a stored code: 0 gives 1, 1 gives 2, and anything else throws
     * IllegalArgumentException naming the value.
     */
    public static final int intToBackoffPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(g0_2.h(value, "Could not convert ", " to BackoffPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Stored 0..4 give 1..5, and 5 gives 6 only on API 30 or later. Example: 5 on API 29 throws,
     * and so do -1 and 6 on any version.
     */
    public static final int intToNetworkType(int value) {
        int networkType = 1;
        if (value != 0) {
            networkType = 2;
            if (value != 1) {
                networkType = 3;
                if (value != 2) {
                    networkType = 4;
                    if (value != 3) {
                        networkType = 5;
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(g0_2.h(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return networkType;
    }

    /**
     * Same mapping as intToBackoffPolicy, 0 to 1 and 1 to 2, with the exception message naming
     * OutOfQuotaPolicy.
     */
    public static final int intToOutOfQuotaPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(g0_2.h(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Stored 0..5 give 1..6, each code one above its input; 6 or a negative value throws
     * IllegalArgumentException.
     */
    public static final int intToWorkState(int value) {
        int state = 1;
        if (value != 0) {
            state = 2;
            if (value != 1) {
                state = 3;
                if (value != 2) {
                    state = 4;
                    if (value != 3) {
                        state = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(g0_2.h(value, "Could not convert ", " to State"));
                            }
                            state = 6;
                        }
                    }
                }
            }
        }
        return state;
    }

    /**
     * The iterator is created first so that the same object can be passed as both of b2.f_2.T's
     * first two arguments, with block as the third. The result is stored in iterator.h before the
     * iterator is returned.
     */
    public static l4.h_2 buildSequenceIterator(d4.e_2 block) {
        l4.h_2 iterator = new l4.h_2();
        iterator.h = b2.f_2.T(iterator, iterator, block);
        return iterator;
    }

    /**
     * Handles one received message in two independent steps. First it logs an "_nr" event when
     * isAnalyticsEnabled allows it. Then it exports a delivery-metrics record when the intent is
     * present, is not the direct-boot receive action, and isBigQueryExportEnabled is true.
     */
    public static void logMessageReceived(Intent intent) {
        // isAnalyticsEnabled rejects a null intent, so intent.getExtras() runs here only on a
        // non-null intent.
        if (isAnalyticsEnabled(intent)) {
            logEventToScion("_nr", intent.getExtras());
        }
        int priority = 0;
        // The ternary gives false for a null intent or the direct-boot action, so
        // isBigQueryExportEnabled is not called in those cases.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isBigQueryExportEnabled()
                : false) {
            u2.e_2 transportFactory = (u2.e_2) FirebaseMessaging.getTransportFactory();
            // A missing transport factory only logs an error; nothing is exported.
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                String topic = null;
                E3.d_2 messagingEvent = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // "google.ttl" may arrive as an Integer or a String. An unparseable string
                    // logs a warning, and any other type or an absent key gives 0.
                    Object ttlValue = extras.get("google.ttl");
                    int ttl;
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                            ttl = 0;
                        }
                    } else {
                        ttl = 0;
                    }
                    String instanceId = extras.getString("google.to");
                    // Without a "google.to" value, the instance id is fetched through x3.c_2 and
                    // f.a_2.l. ExecutionException or InterruptedException becomes a
                    // RuntimeException that escapes this method, since it is thrown outside the
                    // later catch.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            i3.g_2 app = i3.g_2.b();
                            Object installationsLock = x3.c_2.m;
                            app.a();
                            instanceId = (String) f.a_2.l(((x3.c_2) app.d.b(x3.d_2.class)).c());
                        } catch (ExecutionException | InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    i3.g_2 app = i3.g_2.b();
                    app.a();
                    // packageName comes from the default app's context, not from the intent.
                    String packageName = app.a.getPackageName();
                    // l_2.t(extras) decides between DISPLAY_NOTIFICATION and DATA_MESSAGE, the
                    // same test logEventToScion uses for "display" versus "data".
                    E3.b_2 messageType = l_2.t(extras) ? E3.b_2.DISPLAY_NOTIFICATION : E3.b_2.DATA_MESSAGE;
                    String deliveredPriority = extras.getString("google.delivered_priority");
                    int messagePriority;
                    resolved: {
                        // Priority resolution: "google.delivered_priority" wins. If it is absent,
                        // "google.priority_reduced" equal to "1" gives 2; otherwise
                        // "google.priority" is used. "high" gives 1, "normal" gives 2, and
                        // anything else or null gives 0.
                        if (deliveredPriority == null) {
                            if ("1".equals(extras.getString("google.priority_reduced"))) {
                                messagePriority = 2;
                                break resolved;
                            }
                            deliveredPriority = extras.getString("google.priority");
                        }
                        if ("high".equals(deliveredPriority)) {
                            messagePriority = 1;
                        } else if (!"normal".equals(deliveredPriority)) {
                            messagePriority = 0;
                        } else {
                            messagePriority = 2;
                        }
                    }
                    // The code then maps to the reported value: 2 gives 5, 1 gives 10, and 0
                    // leaves 0. Example: a delivered "normal" reports 5, and no delivered value
                    // with priority_reduced "1" and priority "high" still reports 5.
                    if (messagePriority == 2) {
                        priority = 5;
                    } else if (messagePriority == 1) {
                        priority = 10;
                    }
                    // Missing ids, keys and labels are sent as empty strings rather than null.
                    String messageIdValue = extras.getString("google.message_id");
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id");
                    }
                    String messageId = messageIdValue != null ? messageIdValue : "";
                    String from = extras.getString("from");
                    // "from" counts as a topic only when it starts with "/topics/"; other senders
                    // leave the topic empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicValue = topic != null ? topic : "";
                    String collapseKeyValue = extras.getString("collapse_key");
                    String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                    String messageLabelValue = extras.getString("google.c.a.m_l");
                    String messageLabel = messageLabelValue != null ? messageLabelValue : "";
                    String campaignLabelValue = extras.getString("google.c.a.c_l");
                    String campaignLabel = campaignLabelValue != null ? campaignLabelValue : "";
                    long parsedNumber;
                    parsed: {
                        // Project number order: "google.c.sender.id", then options.e, then the
                        // application id options.b. Each parse failure logs a warning and falls
                        // through to the next source; the application id step is last and yields 0
                        // on failure.
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                parsedNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break parsed;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing project number", e);
                            }
                        }
                        i3.g_2 defaultApp = i3.g_2.b();
                        defaultApp.a();
                        i3.i_2 options = defaultApp.c;
                        String senderId = options.e;
                        if (senderId != null) {
                            try {
                                parsedNumber = Long.parseLong(senderId);
                                break parsed;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e);
                            }
                        }
                        defaultApp.a();
                        String applicationId = options.b;
                        // An application id not starting with "1:" is parsed whole; otherwise the
                        // part after the first colon is used. Example: "1:42:x:y" splits into four
                        // parts and parses 42, while "1:" splits into one part and gives 0.
                        if (!applicationId.startsWith("1:")) {
                            try {
                                parsedNumber = Long.parseLong(applicationId);
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e);
                                parsedNumber = 0L;
                            }
                        } else {
                            String[] parts = applicationId.split(":");
                            if (parts.length >= 2) {
                                String projectNumber = parts[1];
                                if (!projectNumber.isEmpty()) {
                                    try {
                                        parsedNumber = Long.parseLong(projectNumber);
                                    } catch (NumberFormatException e) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e);
                                        parsedNumber = 0L;
                                    }
                                } else {
                                    parsedNumber = 0L;
                                }
                            } else {
                                parsedNumber = 0L;
                            }
                        }
                    }
                    // Zero or negative project numbers are sent as 0.
                    long projectNumber = parsedNumber > 0L ? parsedNumber : 0L;
                    // E3.d_2 receives eleven values in this order; priority is the mapped 0, 5 or
                    // 10, not the resolved code.
                    messagingEvent = new E3.d_2(projectNumber, messageId, instanceId, messageType, packageName,
                            collapseKey, priority, ttl, topicValue, messageLabel, campaignLabel);
                }
                if (messagingEvent != null) {
                    try {
                        // "google.product_id" on the intent overrides the default product id given
                        // to u2.b_2. intent is non-null here because messagingEvent is only built
                        // for a non-null intent.
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        u2.b_2 productData = new u2.b_2(productId);
                        u2.c_2 encoding = new u2.c_2("proto");
                        new D3.j_2(3);
                        x2.n_2 factory = (x2.n_2) transportFactory;
                        Set supportedEncodings = factory.a;
                        // The factory must list "proto" among its supported encodings. Otherwise
                        // IllegalArgumentException is thrown and, like any RuntimeException in
                        // this block, only logged as a warning.
                        if (!supportedEncodings.contains(encoding)) {
                            String message = String.format(
                                    "%s is not supported byt this factory. Supported encodings are: %s.", encoding,
                                    supportedEncodings);
                            throw new IllegalArgumentException(message);
                        }
                        x2.i_2 transportContext = factory.b;
                        x2.p_2 transportInternal = factory.c;
                        // The m_2 transport gets the factory's context, the encoding and the
                        // factory's internal field before l is called with the wrapped event and
                        // product data.
                        m_2 transport = new m_2();
                        transport.f = transportContext;
                        transport.g = encoding;
                        transport.h = transportInternal;
                        E3.e_2 eventExtension = new E3.e_2(messagingEvent);
                        transport.l(new u2.a_2(eventExtension, productData));
                    } catch (RuntimeException e) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                    }
                }
            }
        }
    }

    /**
     * Builds a payload bundle for an analytics event from message extras. Without a default app it
     * logs an error and returns before reading extras.
     */
    public static void logEventToScion(String event, Bundle extras) {
        try {
            i3.g_2.b();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // Null extras become an empty Bundle, so every lookup below returns null and only "_nmc"
        // can be set.
        if (extras == null) {
            extras = new Bundle();
        }
        BaseBundle scionPayload = new Bundle();
        // "c_id" and "c_l" are copied whenever present, empty strings included, while "m_l" and
        // "m_c" are skipped when TextUtils.isEmpty is true.
        String composerId = extras.getString("google.c.a.c_id");
        if (composerId != null) {
            scionPayload.putString("_nmid", composerId);
        }
        String composerLabel = extras.getString("google.c.a.c_l");
        if (composerLabel != null) {
            scionPayload.putString("_nmn", composerLabel);
        }
        String messageLabel = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            scionPayload.putString("label", messageLabel);
        }
        String messageChannel = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = extras.getString("from");
        String useDeviceTime = null;
        // As in logMessageReceived, a "from" value is kept as "_nt" only when it starts with
        // "/topics/".
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        String messageTime = extras.getString("google.c.a.ts");
        if (messageTime != null) {
            // "ts" and "udt" are stored as ints. A non-numeric string logs a warning and leaves
            // the key out. Example: "12345" becomes _nmt 12345, while "12a" is dropped.
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(messageTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // "udt" is read only when the key exists, and a present key with a null value is treated
        // like an absent one.
        if (extras.containsKey("google.c.a.udt")) {
            useDeviceTime = extras.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = l_2.t(extras) ? "display" : "data";
        // "_nmc" is written only for the "_nr" and "_nf" events.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the payload is turned into a log string only when debug logging
        // is on for the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        i3.g_2 app = i3.g_2.b();
        app.a();
        if (app.d.b(j3.a_2.class) != null) {
            throw new ClassCastException();
        }
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Moves the database file and its companion files from the default database directory to the
     * no-backup directory. It runs only when the main file still exists in the old place;
     * companions found without it are left alone.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            s_2.d().a(T1.r_2.a, "Migrating WorkDatabase to the no-backup directory");
            File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(oldDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File newDatabasePath = new File(noBackupFilesDir, "androidx.work.workdb");
            // Each extension in T1.r_2.b pairs old path plus extension with new path plus
            // extension, both under the same file name.
            String[] extensions = T1.r_2.b;
            int expectedSize = kotlin.collections.MapsKt.mapCapacity(extensions.length);
            // The map gets at least 16 buckets; kotlin.collections.MapsKt.mapCapacity's result is
            // used only when it is larger.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map paths = new LinkedHashMap<>(capacity);
            for (String extension : extensions) {
                String oldPath = oldDatabasePath.getPath() + extension;
                File oldFile = new File(oldPath);
                String newPath = newDatabasePath.getPath() + extension;
                paths.put(oldFile, new File(newPath));
            }
            Map migrationPaths;
            // With no extensions a single pair is used. Otherwise the main file is added after the
            // companions, and the LinkedHashMap's insertion order renames the companions first and
            // the main file last.
            if (paths.isEmpty()) {
                migrationPaths = Collections.singletonMap(oldDatabasePath, newDatabasePath);
                Intrinsics.checkNotNullExpressionValue(migrationPaths, "singletonMap(...)");
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(paths);
                migrationPaths = allPaths;
                allPaths.put(oldDatabasePath, newDatabasePath);
            }
            // A missing source is skipped without logging. An existing destination only triggers a
            // warning. renameTo's result picks the log message, and a failed rename is neither
            // retried nor thrown.
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                if (source.exists()) {
                    if (destination.exists()) {
                        s_2.d().g(T1.r_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    s_2.d().a(T1.r_2.a, message);
                }
            }
        }
    }

    /**
     * Runs optionsBuilder against a fresh M_2 and converts the collected fields into an L_2. A
     * route, when set, replaces the numeric pop-up target.
     */
    public static final L_2 navOptions(d4.c_2 optionsBuilder) {
        M_2 builder = new M_2();
        optionsBuilder.l(builder);
        boolean singleTop = builder.b;
        A1.K_2 options = builder.a;
        options.a = singleTop;
        options.b = builder.c;
        String popUpToRoute = builder.e;
        // With builder.e non-null the route is kept and the id set to -1; otherwise builder.d's id
        // is kept and the route cleared, so only one target survives.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            options.d = popUpToRoute;
            options.c = -1;
            options.e = inclusive;
            options.f = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            options.c = popUpToId;
            options.d = null;
            options.e = inclusive;
            options.f = saveState;
        }
        String route = options.d;
        L_2 navOptions;
        // For a route, the id given to L_2 is the hashCode of the fixed prefix string joined with
        // the route, and the route is also stored in navOptions.h. Two equal routes therefore
        // always give the same id.
        if (route != null) {
            boolean launchSingleTop = options.a;
            boolean restoreState = options.b;
            boolean inclusive = options.e;
            boolean saveState = options.f;
            int enterAnim = options.g;
            int exitAnim = options.h;
            int destinationIdBase = A1.B_2.n;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            navOptions = new L_2(launchSingleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            navOptions.h = route;
        } else {
            boolean launchSingleTop = options.a;
            boolean restoreState = options.b;
            int popUpToId = options.c;
            boolean inclusive = options.e;
            boolean saveState = options.f;
            int enterAnim = options.g;
            int exitAnim = options.h;
            // Without a route, L_2 gets builder.d's id directly.
            navOptions = new L_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
        }
        return navOptions;
    }

    /**
     * Lenient form of requireMimeType: an IllegalArgumentException becomes null. The null check
     * runs outside the try, so a null value still throws.
     */
    public static u_2 parseMimeType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        u_2 mediaType = null;
        try {
            mediaType = requireMimeType(value);
        } catch (IllegalArgumentException e) {}
        return mediaType;
    }

    /**
     * True only for a non-null intent that is not the direct-boot receive action and whose extras
     * hold "google.c.a.e" equal to "1". A missing key, any other value or null extras gives false.
     */
    public static boolean isAnalyticsEnabled(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

    /**
     * Wraps content in two nested nodes. The outer one uses t.q_2.e with Z.b_2.j and modifier
     * a_2.g(c_2.a, 24); the inner one uses spacing 8 and horizontal alignment Z.b_2.s. content
     * runs inside the inner node.
     */
    public static final void CenteredColumn(V.a_2 content, p_2 composer, int changed) {
        composer.W(1086158517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test masks 3: bit 0 must be clear and content's low
        // state bit set.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Z.n_2 emptyModifier = Z.n_2.f;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 24);
            v0.H boxPolicy = t.q_2.e(Z.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            N.d_2.V(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocals = i_2.d;
            N.d_2.V(composer, setLocals, boxLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                g0_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            N.d_2.V(composer, setModifier, boxMaterialized);
            Z.g_2 centerHorizontally = Z.b_2.s;
            t.u_2 columnPolicy = t_2.a(t.m_2.h(8), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            // The inner node reuses the constructor and the setters fetched for the outer one,
            // with the plain emptyModifier, so both nodes are fed in the same order.
            q_2 columnMaterialized = Z.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            N.d_2.V(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, setModifier, columnMaterialized);
            // dirty & 0xe hands content its own slot unchanged.
            content.j(composer, dirty & 0xe);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaRenderer(content, changed, 1);
        }
    }

    /**
     * Maps the index returned by n.i_2.c to a stored code: 0..5 stay 0..5, and anything else
     * throws NoWhenBranchMatchedException. g0_2.s is called on the "state" argument first.
     */
    public static final int stateToInt(int state) {
        g0_2.s("state", state);
        int ordinal = n.i_2.c(state);
        int result;
        if (ordinal != 0) {
            result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            result = 5;
                            if (ordinal != 5) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Builds a column with a fixed heading, fixed body text, the optional message and two buttons
     * wired to onResend and onBackToLogin.
     */
    public static final void CheckEmailContent(String message, d4.a_2 onResend, d4.a_2 onBackToLogin, p_2 composer,
            int changed) {
        composer.W(202873846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResend) ? 32 : 16;
        }
        // Three slots: message is checked with composer.f, and onResend and onBackToLogin with
        // composer.h. The skip value 146 is 2 + 16 + 128, all three reading 2.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBackToLogin) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            Z.g_2 centerHorizontally = Z.b_2.s;
            t.u_2 columnPolicy = t_2.a(t.m_2.i(16), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, columnModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, columnPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            X0_2 typography = P3_2.a;
            H3.b("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0447\u0442\u0443", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).g,
                    composer, 6, 0, 65534);
            I_2 bodyStyle = ((O3_2) composer.k(typography)).k;
            H3.b("\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043f\u0438\u0441\u044c\u043c\u043e \u0441\u043e \u0441\u0441\u044b\u043b\u043a\u043e\u0439 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f. \u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u043e\u0433\u0434\u0430 \u043c\u043e\u0436\u043d\u043e \u0432\u043e\u0439\u0442\u0438.",
                    null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            // message is drawn only when non-null. Both outcomes pass through the same composer.U
            // and composer.p(false) pair, so the call sequence differs only inside it.
            composer.U(-41816772);
            if (message != null) {
                H3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves onResend's slot 2 into slot 1 for w1_2.j; for
            // onBackToLogin, >> 6 & 0xe moves slot 3 there. 0x30000000 is OR-ed into both.
            w1_2.j(onResend, null, false, null, null, null, null, null, null, AuthSingletons.resendLabel, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            w1_2.b(onBackToLogin, null, false, null, null, null, null, null, null, AuthSingletons.backToLoginLabel,
                    composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall tag 7 receives onResend before message, not in the parameter order.
            scope.d = new ComposableCall(changed, 7, onResend, message, onBackToLogin);
        }
    }

    /**
     * Returns the same field values as toExtractedText for the same value. The two bodies are
     * identical but separate, so an edit to one does not reach the other.
     */
    public static final ExtractedText toExtractedTextCompat(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = H.e(selection);
        text.selectionEnd = H.d(selection);
        text.flags = !k_2.b0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Confirms the token and renders the outcome. States other than Confirming, Confirmed and
     * ConfirmFailed throw NoWhenBranchMatchedException.
     */
    public static final void EmailConfirmScreen(String token, d4.a_2 onProceed, EmailConfirmViewModel viewModel,
            p_2 composer, int changed) {
        // Only onProceed is null-checked here.
        Intrinsics.checkNotNullParameter(onProceed, "onProceed");
        composer.W(1672424609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onProceed) ? 32 : 16;
        }
        // When the caller gave no state for viewModel, slot 3 is set to 0x80 without a check. The
        // skip value 146 expects exactly that 128, so a defaulted viewModel does not block
        // skipping.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        EmailConfirmViewModel confirmViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            confirmViewModel = viewModel;
        } else {
            composer.Q();
            int dirtyDefaults;
            // With bit 0 set and composer.z() false, the passed viewModel is kept. Otherwise a
            // fresh EmailConfirmViewModel is taken from the current owner through the D0_2.l
            // factory. Both branches clear slot 3 with & ~0x380.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirty & ~0x380;
                confirmViewModel = viewModel;
            } else {
                composer.V(1890788296);
                d0_2 owner = b_2.a(composer);
                // A missing owner throws IllegalStateException, as in SaveableStateProvider.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = D0_2.l(owner, composer);
                composer.V(1729797275);
                X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                X_2 model = w_2.j(EmailConfirmViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                confirmViewModel = (EmailConfirmViewModel) model;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            W0_2 state = D0_2.k(confirmViewModel.uiState, composer);
            composer.U(-630602092);
            // The effect is rebuilt when token's slot reads 4 or composer.h(confirmViewModel) is
            // true; otherwise the cached object from composer.K() is reused.
            boolean invalid = (dirtyDefaults & 0xe) == 4 | composer.h(confirmViewModel);
            Object remembered = composer.K();
            if (invalid || remembered == N.l_2.a) {
                remembered = new ConfirmEmailEffect(confirmViewModel, token, null);
                composer.e0(remembered);
            }
            d4.e_2 effect = (d4.e_2) remembered;
            composer.p(false);
            // N.d_2.f receives the effect together with token.
            N.d_2.f(composer, effect, token);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            Z.g_2 centerHorizontally = Z.b_2.s;
            t.u_2 columnPolicy = t_2.a(t.m_2.i(16), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, columnModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, columnPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            // Confirming draws D2_2.a and one fixed line. Confirmed draws a fixed heading, fixed
            // body text and a button for onProceed. ConfirmFailed draws a fixed heading, its
            // message in colour .w and a button for onProceed.
            EmailConfirmState value = (EmailConfirmState) state.getValue();
            if (Intrinsics.areEqual(value, Confirming.a)) {
                composer.U(1989346999);
                D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                H3.b("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0435\u043c email\u2026", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(P3_2.a)).k, composer, 6, 0, 65534);
                composer.p(false);
            } else if (Intrinsics.areEqual(value, Confirmed.a)) {
                composer.U(1989545988);
                X0_2 typography = P3_2.a;
                H3.b("Email \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).g,
                        composer, 6, 0, 65534);
                I_2 bodyStyle = ((O3_2) composer.k(typography)).k;
                H3.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d. \u0422\u0435\u043f\u0435\u0440\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u043e\u0439\u0442\u0438.",
                        null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                // dirtyDefaults >> 3 & 0xe moves onProceed from slot 2 into slot 1 for the button;
                // the failure branch uses the same value.
                w1_2.b(onProceed, null, false, null, null, null, null, null, null, EmailConfirmSingletons.toLoginLabel,
                        composer, dirtyDefaults >> 3 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                // An unexpected state still runs composer.U(-767112696) and composer.p(false)
                // before NoWhenBranchMatchedException is thrown.
                if (!(value instanceof ConfirmFailed)) {
                    composer.U(-767112696);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.U(1990040252);
                X0_2 typography = P3_2.a;
                H3.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(typography)).g, composer, 6, 0, 65534);
                String errorMessage = ((ConfirmFailed) value).message;
                I_2 bodyStyle = ((O3_2) composer.k(typography)).k;
                H3.b(errorMessage, null, ((m0_2) composer.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null,
                        new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                w1_2.b(onProceed, null, false, null, null, null, null, null, null, EmailConfirmSingletons.backLabel,
                        composer, dirtyDefaults >> 3 & 0xe | 0x30000000, 510);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall tag 6 receives confirmViewModel, which on the default path is the
            // owner-supplied instance rather than the viewModel argument.
            scope.d = new ComposableCall(changed, 6, onProceed, token, confirmViewModel);
        }
    }

    /**
     * Decodes two int arrays, transports first and then capabilities, into a c2.d_2. Below API 28,
     * or on empty input, it returns c2.d_2(null) without reading. Unlike byteArrayToSetOfTriggers,
     * every failure, IOException included, propagates after the streams have been passed to
     * g4.a_2.v.
     */
    public static final c2.d_2 byteArrayToNetworkRequest(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                Throwable failure;
                failed: {
                    ObjectInputStream objectStream;
                    try {
                        objectStream = new ObjectInputStream(byteStream);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    c2.d_2 request;
                    try {
                        // Layout: int n1, then n1 ints, then int n2, then n2 ints. Example: 1, a,
                        // 2, b, c gives transports [a] and capabilities [b, c]. A negative count
                        // throws NegativeArraySizeException, and a short stream throws from
                        // readInt.
                        int firstCount = objectStream.readInt();
                        int[] firstValues = new int[firstCount];
                        int secondIndex = 0;
                        for (int firstIndex = 0; firstIndex < firstCount; firstIndex++) {
                            firstValues[firstIndex] = objectStream.readInt();
                        }
                        int secondCount = objectStream.readInt();
                        int[] secondValues = new int[secondCount];
                        for (; secondIndex < secondCount; secondIndex++) {
                            secondValues[secondIndex] = objectStream.readInt();
                        }
                        // The arguments are swapped relative to read order because
                        // createNetworkRequest takes capabilities first.
                        request = createNetworkRequest(secondValues, firstValues);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            try {
                                // On failure, g4.a_2.v is called with the object stream and the
                                // cause, then the failure moves to the outer handler.
                                g4.a_2.v(objectStream, e);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                break failed;
                            }
                        }
                    }
                    try {
                        g4.a_2.v(objectStream, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Success: g4.a_2.v is called on both streams with null before the request is
                    // returned.
                    g4.a_2.v(byteStream, null);
                    return request;
                }
                try {
                    throw failure;
                } finally {
                    g4.a_2.v(byteStream, failure);
                }
            }
            return new c2.d_2(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Whole-row toggle: the row modifier carries checked, E0.g_2(1) and onCheckedChange, while
     * W_2.a gets null as its second argument, so the callback is passed only through the row.
     * changed and composer come first and checked last, but the slots follow checked,
     * onCheckedChange, label.
     */
    public static final void LabeledCheckbox(int changed, p_2 composer, d4.c_2 onCheckedChange, String label,
            boolean checked) {
        composer.W(-198968999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so all three slots must read 2 for skipping.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            q_2 rowModifier = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.a,
                    checked, new E0.g_2(1), onCheckedChange);
            Z.h_2 centerVertically = Z.b_2.p;
            Q_2 rowPolicy = P_2.a(t.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, rowModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, rowPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                g0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            // dirty & 0xe | 0x30 passes checked's slot and sets both low bits of slot 2, the slot
            // of W_2.a's null second argument.
            W_2.a(checked, null, false, null, null, composer, dirty & 0xe | 0x30, 60);
            // dirty >> 6 & 0xe moves label's slot 3 into slot 1 for H3.b.
            H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(checked, onCheckedChange, label, changed, 0);
        }
    }

    /**
     * Same row and bit handling as LabeledCheckbox, but the label is given the .k style from
     * composer.k(P3_2.a), and the restart tag is 2 instead of 0.
     */
    public static final void LabeledCheckboxSmall(int changed, p_2 composer, d4.c_2 onCheckedChange, String label,
            boolean checked) {
        composer.W(-1972594621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            q_2 rowModifier = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.a,
                    checked, new E0.g_2(1), onCheckedChange);
            Z.h_2 centerVertically = Z.b_2.p;
            Q_2 rowPolicy = P_2.a(t.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, rowModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, rowPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                g0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            W_2.a(checked, null, false, null, null, composer, dirty & 0xe | 0x30, 60);
            H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).k, composer, dirty >> 6 & 0xe, 0, 65534);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(checked, onCheckedChange, label, changed, 2);
        }
    }

    /**
     * Contact block. The contact part appears only when details.hasPhone or details.allowCalls is
     * true, and the message part only when details.allowChat is true.
     */
    public static final void ContactSection(BazarItemDetailUi details, ContactsState contacts, String actionError,
            d4.a_2 onShowContacts, d4.a_2 onMessage, p_2 composer, int changed) {
        composer.W(1644683924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(contacts) : composer.h(contacts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowContacts) ? 2048 : 1024;
        }
        // Five slots; details and contacts choose composer.f or composer.h by their top bits 8 and
        // 0x40. 9362 is 2 + 16 + 128 + 1024 + 8192, every slot reading 2.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onMessage) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            float spacing = 8;
            t.j_2 arrangement = t.m_2.h(spacing);
            Z.n_2 emptyModifier;
            Z.n_2 innerModifier = emptyModifier = Z.n_2.f;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            Z.g_2 start = Z.b_2.r;
            t.u_2 columnPolicy = t_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, columnModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = i_2.d;
            N.d_2.V(composer, setLocals, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            composer.U(-1017766577);
            if (details.hasPhone || details.allowCalls) {
                // contacts drives four cases. InitialItemsState shows a button for onShowContacts,
                // LoadingState a button with a no-op action, ContactState shows SellerContacts,
                // and ContactErrorState shows the message plus a retry button for onShowContacts.
                // Any other value throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(contacts, InitialItemsState.INSTANCE)) {
                    composer.U(-1017763470);
                    // dirtyAll >> 9 & 0xe moves onShowContacts' slot 4 into slot 1 for the button.
                    w1_2.b(onShowContacts, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, null, ListingDetailSingletons.showContactsLabel, composer,
                            dirtyAll >> 9 & 0xe | 0x30000030, 508);
                    composer.p(false);
                } else if (Intrinsics.areEqual(contacts, LoadingState.INSTANCE)) {
                    composer.U(-1485722989);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-1017757458);
                    // The no-op DefaultProvider(0) is created only when nothing is cached, since
                    // no input invalidates it.
                    Object remembered = composer.K();
                    if (remembered == N.l_2.a) {
                        remembered = new DefaultProvider(0);
                        composer.e0(remembered);
                    }
                    d4.a_2 noOp = (d4.a_2) remembered;
                    composer.p(false);
                    w1_2.b(noOp, fillWidth, false, null, null, null, null, null, null,
                            ListingDetailSingletons.loadingContactsLabel, composer, 805306806, 504);
                    composer.p(false);
                } else if (contacts instanceof ContactState) {
                    composer.U(-1017752442);
                    SellerContacts(((ContactState) contacts).contact, composer, 0);
                    composer.p(false);
                } else {
                    if (!(contacts instanceof ContactErrorState)) {
                        composer.U(-1017764975);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.U(-1017750109);
                    // The error case nests a column with arrangement t.m_2.c and reuses the outer
                    // constructor and setters.
                    t.u_2 errorPolicy = t_2.a(t.m_2.c, start, composer, 0);
                    int errorKey = composer.P;
                    n0_2 errorLocals = composer.m();
                    q_2 errorMaterialized = Z.a_2.d(composer, innerModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, setMeasurePolicy, errorPolicy);
                    N.d_2.V(composer, setLocals, errorLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), errorKey)) {
                        g0_2.r(errorKey, composer, errorKey, setKeyHash);
                    }
                    N.d_2.V(composer, setModifier, errorMaterialized);
                    H3.b(((ContactErrorState) contacts).message, null, ((m0_2) composer.k(J.o0_2.a)).w, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    w1_2.j(onShowContacts, null, false, null, null, null, null, null, null,
                            ListingDetailSingletons.retryLabel, composer, dirtyAll >> 9 & 0xe | 0x30000000, 510);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(-1017743131);
            // actionError appears only under the message button, so with allowChat false this
            // function does not show it.
            if (details.allowChat) {
                // dirtyAll >> 12 & 0xe moves onMessage's slot 5 into slot 1.
                w1_2.h(onMessage, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ListingDetailSingletons.messageLabel, composer, dirtyAll >> 12 & 0xe | 0x30000030, 508);
                if (actionError != null) {
                    H3.b(actionError, null, ((m0_2) composer.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScopeBlock(details, contacts, actionError, onShowContacts, onMessage, changed);
        }
    }

    /**
     * Takes density from the display metrics and fontScale from the configuration. The font
     * converter is T0.b_2.a(fontScale) when that is non-null, else a new S0.l_2 built from the
     * same scale.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T0.b_2.a(fontScale)) == null ? new S0.l_2(fontScale) : converter);
    }

    /**
     * Detail view of one listing in a scrolling column: photos, title, price, meta line, views,
     * attributes, description and location. Then come owner controls, or seller, contact and
     * complaint sections, depending on isOwner. The fifteen parameters fill all ten slots of
     * changed and five of changed1.
     */
    public static final void ListingDetailContent(BazarItemDetailUi details, boolean isOwner, ContactsState contacts,
            String actionError, Message complaintState, d4.a_2 onShowContacts, d4.a_2 onMessage,
            d4.e_2 onSubmitComplaint, d4.a_2 onComplaintHandled, d4.a_2 onEdit, d4.a_2 onPublish, d4.a_2 onPause,
            d4.a_2 onDelete, d4.a_2 onPublishFree, d4.a_2 onSellerClick, p_2 composer, int changed, int changed1) {
        composer.W(59693042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isOwner) ? 32 : 16;
        }
        // unchanged128, unchanged1024 and unchanged8192 are the false-check codes of slots 3, 4
        // and 5, reused when filling changed1.
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(contacts) : composer.h(contacts)) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionError) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(complaintState) : composer.h(complaintState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowContacts) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSubmitComplaint) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onComplaintHandled) ? 67108864 : 33554432;
        }
        // First mask slots: details, isOwner, contacts, actionError, complaintState,
        // onShowContacts, onMessage, onSubmitComplaint, onComplaintHandled, and onEdit in slot 10
        // (0x70000000).
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.h(onEdit) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        // Second mask slots: onPublish, onPause, onDelete, onPublishFree, onSellerClick.
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(onPublish) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.h(onPause) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.h(onDelete) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.h(onPublishFree) ? 2048 : unchanged1024;
        }
        int dirtySecondAll = (changed1 & 0x6000) == 0 ? dirtySecond | (composer.h(onSellerClick) ? 16384 : unchanged8192)
                : dirtySecond;
        // Both masks must read 2 in every slot: 306783378 is 0x12492492 for ten slots, and 9362
        // covers five.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecondAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            q_2 scrollModifier = x0_2.m(androidx.compose.foundation.layout.c_2.b, x0_2.i(composer));
            t.j_2 arrangement = t.m_2.h(12);
            Z.g_2 start = Z.b_2.r;
            t.u_2 columnPolicy = t_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, scrollModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = i_2.d;
            N.d_2.V(composer, setLocals, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            // The carousel is emitted before the inner column built from bodyModifier, so that
            // modifier does not apply to it.
            PhotoCarousel(details.imageUrls, composer, 0);
            q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            t.u_2 bodyPolicy = t_2.a(t.m_2.h(8), start, composer, 6);
            int bodyKey = composer.P;
            n0_2 bodyLocals = composer.m();
            q_2 bodyMaterialized = Z.a_2.d(composer, bodyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, setMeasurePolicy, bodyPolicy);
            N.d_2.V(composer, setLocals, bodyLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bodyKey)) {
                g0_2.r(bodyKey, composer, bodyKey, setKeyHash);
            }
            N.d_2.V(composer, setModifier, bodyMaterialized);
            X0_2 typography = P3_2.a;
            I_2 headlineStyle = ((O3_2) composer.k(typography)).g;
            H3.b(details.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 65534);
            I_2 titleStyle = ((O3_2) composer.k(typography)).h;
            H3.b(details.priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // The three labels are filtered by k_2.k0, and the survivors are passed to R3.l_2.x0
            // with " · ". The result is drawn only when k_2.k0 is false for it, so when every
            // label is filtered out nothing is drawn.
            Iterable metaParts = R3.m_2.g0(new String[]{details.typeLabel, details.variantLabel, details.locationLabel});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object item : metaParts) {
                Object element;
                Object candidate = element = item;
                if (!k_2.k0((String) element)) {
                    nonBlankParts.add(candidate);
                }
            }
            String metaLine = R3.l_2.x0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            composer.U(-2055607657);
            if (!k_2.k0(metaLine)) {
                I_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).k;
                H3.b(metaLine, null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The views line is always drawn, even when viewsCount is 0.
            String viewsLine = "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u043e\u0432: " + details.viewsCount;
            X0_2 typographyLocal = P3_2.a;
            I_2 bodyStyle = ((O3_2) composer.k(typographyLocal)).k;
            H3.b(viewsLine, null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Z.n_2 emptyModifier = Z.n_2.f;
            float dividerPadding = 4;
            // The first divider is always drawn; the second appears only together with a
            // description.
            w1_2.e(androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer,
                    6, 6);
            composer.U(-2055589532);
            List attributes = details.attributes;
            // The heading and rows appear only for a non-empty attributes list. Each attribute
            // gets its own row node with its label in colour .s, followed by its value.
            if (!attributes.isEmpty()) {
                H3.b("\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0438", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                for (AttributeLine attribute : (List<AttributeLine>) attributes) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Q_2 rowPolicy = P_2.a(t.m_2.f, Z.b_2.o, composer, 6);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    q_2 rowMaterialized = Z.a_2.d(composer, fillWidth);
                    j_2.e.getClass();
                    n_2 rowConstructor = i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, i_2.e, rowPolicy);
                    N.d_2.V(composer, i_2.d, rowLocals);
                    h_2 rowSetKeyHash = i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        g0_2.r(rowKey, composer, rowKey, rowSetKeyHash);
                    }
                    N.d_2.V(composer, i_2.c, rowMaterialized);
                    String attributeName = attribute.label;
                    X0_2 rowTypography = P3_2.a;
                    I_2 nameStyle = ((O3_2) composer.k(rowTypography)).k;
                    H3.b(attributeName, null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    I_2 valueStyle = ((O3_2) composer.k(rowTypography)).k;
                    H3.b(attribute.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composer, 0, 0, 65534);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.U(-2055565790);
            // The description heading, text and trailing divider all depend on the same k_2.k0
            // test.
            if (!k_2.k0(details.description)) {
                X0_2 descriptionTypography = P3_2.a;
                H3.b("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((O3_2) composer.k(descriptionTypography)).h, composer, 6, 0, 65534);
                I_2 descriptionStyle = ((O3_2) composer.k(descriptionTypography)).j;
                H3.b(details.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65534);
                w1_2.e(androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, dividerPadding, 1), 0.0F, 0L,
                        composer, 6, 6);
            }
            composer.p(false);
            // detailsChanged keeps details' slot and sets bit 8, which makes each child
            // (LocationSection, OwnerActions, SellerRow, ContactSection) check details with
            // composer.h rather than composer.f.
            int detailsChanged = dirtyFirst & 0xe | 8;
            LocationSection(details, composer, detailsChanged);
            if (isOwner) {
                composer.U(702323104);
                int shifted = dirtySecondAll << 9;
                // Bits remapped for OwnerActions: actionError's slot 4 >> 6 lands in slot 2,
                // onEdit's slot 10 >> 21 lands in slot 3, and changed1 << 9 moves onPublish,
                // onPause, onDelete and onPublishFree from slots 1..4 to 4..7.
                OwnerActions(details, actionError, onEdit, onPublish, onPause, onDelete, onPublishFree, composer,
                        detailsChanged | dirtyFirst >> 6 & 0x70 | dirtyFirst >> 21 & 0x380 | shifted & 0x1c00
                                | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted);
                composer.p(false);
            } else {
                composer.U(702678209);
                // onSellerClick's slot 5 in changed1, >> 9 & 0x70, lands in SellerRow's slot 2.
                SellerRow(details, onSellerClick, composer, dirtySecondAll >> 9 & 0x70 | detailsChanged);
                int shiftedBy3 = dirtyFirst >> 3;
                int shiftedBy6 = dirtyFirst >> 6;
                // For ContactSection, >> 3 moves contacts and actionError from slots 3 and 4 to 2
                // and 3, and >> 6 moves onShowContacts and onMessage from slots 6 and 7 to 4 and
                // 5.
                ContactSection(details, contacts, actionError, onShowContacts, onMessage, composer,
                        detailsChanged | shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | shiftedBy6 & 0x1c00
                                | 0xe000 & shiftedBy6);
                int shiftedBy18 = dirtyFirst >> 18;
                // For ComplaintSection, >> 12 brings complaintState from slot 5 to slot 1, and >>
                // 18 brings onSubmitComplaint and onComplaintHandled from slots 8 and 9 to 2 and
                // 3.
                ComplaintSection(complaintState, onSubmitComplaint, onComplaintHandled, composer,
                        dirtyFirst >> 12 & 0xe | shiftedBy18 & 0x70 | shiftedBy18 & 0x380);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenComposable receives all fifteen arguments plus both raw masks.
            scope.d = new ScreenComposable(details, isOwner, contacts, actionError, complaintState, onShowContacts,
                    onMessage, onSubmitComplaint, onComplaintHandled, onEdit, onPublish, onPause, onDelete,
                    onPublishFree, onSellerClick, changed, changed1);
        }
    }

    /**
     * Hosts content in a V0.q_2 tied to the current view, density and layout direction. It keeps
     * three cached objects: the popup itself, a V0.a_2 handed to N.d_2.c, and an A.T_2 updater
     * handed to N.d_2.h.
     */
    public static final void Popup(d4.a_2 onDismissRequest, V0.p_2 properties, V.a_2 content, p_2 composer,
            int changed) {
        composer.W(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            S0.b_2 density = (S0.b_2) composer.k(y0.g0_2.f);
            S0.k_2 layoutDirection = (S0.k_2) composer.k(y0.g0_2.l);
            N.n_2 compositionContext = N.d_2.Q(composer);
            N.c0_2 currentContent = N.d_2.R(content, composer);
            // popupId comes from P4.l_2.Q with an empty input array and V0.c_2.h.
            UUID popupId = (UUID) P4.l_2.Q(new Object[0], null, V0.c_2.h, composer, 3072, 6);
            // Only the view and density checks invalidate the popup itself. onDismissRequest,
            // properties and layout direction reach an existing popup only through the updater
            // below.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            if (invalid || remembered == empty) {
                V0.q_2 created = new V0.q_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                remembered = created;
                H0_2 contentWrapper = new H0_2(currentContent, 3);
                V.a_2 wrappedContent = new V.a_2(488261145, contentWrapper, true);
                V0.o_2 layout = created.l;
                // A new popup's layout gets the parent context, the wrapped content and q = true,
                // then c() is called, all before it is cached.
                layout.setParentCompositionContext(compositionContext);
                layout.o.setValue(wrappedContent);
                layout.q = true;
                layout.c();
                composer.e0(remembered);
            }
            V0.q_2 popup = (V0.q_2) remembered;
            boolean popupChanged = composer.h(popup);
            Object disposable = composer.K();
            // The V0.a_2 is rebuilt whenever composer.h(popup) is true, so a new popup gets a new
            // one.
            if (popupChanged || disposable == empty) {
                disposable = new V0.a_2(popup, 0);
                composer.e0(disposable);
            }
            N.d_2.c(popup, (d4.c_2) disposable, composer);
            // The updater is rebuilt on a true popup check, onDismissRequest's slot at 4,
            // properties' slot at 32, or a true layout direction check.
            boolean updateInvalid = composer.h(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(layoutDirection);
            Object updater = composer.K();
            if (updateInvalid || updater == empty) {
                updater = new A.T_2(popup, onDismissRequest, properties, layoutDirection, 3);
                composer.e0(updater);
            }
            N.d_2.h((d4.a_2) updater, composer);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U_2(changed, 9, content, onDismissRequest, properties);
        }
    }

    /**
     * Shows the photos in a Popup with V0.p_2(3), with PagerContent starting at initialIndex.
     */
    public static final void PhotoViewerPopup(List photos, int initialIndex, d4.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.W(2036369423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // initialIndex is checked through composer.d rather than f or h.
            dirty |= composer.d(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 6 & 0xe moves onDismiss from slot 3 into Popup's slot 1, and 0x1b0 sets
            // both low bits of slots 2 and 3, so Popup checks neither properties nor content.
            // Example: with onDismiss at 2, 0x1b2 & 0x93 is 146, so Popup can still skip.
            Popup(onDismiss, new V0.p_2(3),
                    V.f_2.b(-1265460250, new PagerContent(initialIndex, photos, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(photos, initialIndex, onDismiss, changed);
        }
    }

    /**
     * Pager over photos at height 280 with a page counter, opening PhotoViewerPopup at a chosen
     * page. An empty list shows a 240-high placeholder instead.
     */
    public static final void PhotoCarousel(List photos, p_2 composer, int changed) {
        composer.W(-596664999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1736071395);
            // The empty case registers its own restart, CarouselRestart tag 0, and returns early;
            // the normal path registers tag 1 at the end.
            if (photos.isEmpty()) {
                q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 240);
                v0.H boxPolicy = t.q_2.e(Z.b_2.j, false);
                int boxKey = composer.P;
                n0_2 localMap = composer.m();
                q_2 materialized = Z.a_2.d(composer, placeholderModifier);
                j_2.e.getClass();
                n_2 constructor = i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, i_2.e, boxPolicy);
                N.d_2.V(composer, i_2.d, localMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    g0_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                N.d_2.V(composer, i_2.c, materialized);
                H3.b("\u0411\u0435\u0437 \u0444\u043e\u0442\u043e", null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CarouselRestart(photos, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.U(-1736061156);
            // PageCountLambda is rebuilt when composer.h(photos) is true, so a new list gives the
            // pager a new count source.
            boolean photosChanged = composer.h(photos);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            if (photosChanged || remembered == empty) {
                remembered = new PageCountLambda(0, photos);
                composer.e0(remembered);
            }
            d4.a_2 pageCount = (d4.a_2) remembered;
            composer.p(false);
            w.d_2 pagerState = app.coroutine.cursor.H.b(0, pageCount, composer, 3);
            composer.U(-1736057839);
            Object rememberedViewer = composer.K();
            if (rememberedViewer == empty) {
                // openedIndex starts null. PagerItemRenderer receives it, and a non-null value
                // shows the viewer.
                rememberedViewer = N.d_2.N(null, N.W_2.k);
                composer.e0(rememberedViewer);
            }
            N.c0_2 openedIndex = (N.c0_2) rememberedViewer;
            composer.p(false);
            Z.n_2 emptyModifier = Z.n_2.f;
            v0.H boxPolicy = t.q_2.e(Z.b_2.f, false);
            int boxKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, emptyModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, boxPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                g0_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 280);
            o.v_2.e(0.0F, 0, 48, 3072, composer, V.f_2.b(-638566015, new PagerItemRenderer(photos, openedIndex, 0), composer),
                    null, pagerModifier, null, null, null, null, null, pagerState, null, false, false);
            composer.U(-1667881535);
            // The counter appears only for two or more photos and shows pagerState.j() + 1 over
            // the size. Example: j() of 0 with 3 photos gives "1 / 3".
            if (photos.size() > 1) {
                String counter = pagerState.j() + 1 + " / " + photos.size();
                I_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).k;
                H3.b(counter, androidx.compose.foundation.layout.a_2.g(boxScope.a(emptyModifier, Z.b_2.n), 12),
                        ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // Any non-null openedIndex renders the viewer at that index. StateSetter2(openedIndex,
            // 5) is created only when nothing is cached and is handed over as onDismiss.
            Number value = (Integer) openedIndex.getValue();
            if (value != null) {
                int index = value.intValue();
                composer.U(-1667867138);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter2(openedIndex, 5);
                    composer.e0(rememberedDismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) rememberedDismiss;
                composer.p(false);
                // changed & 0xe passes photos' slot, and 0x180 sets both low bits of slot 3, so
                // PhotoViewerPopup does not check the cached onDismiss.
                PhotoViewerPopup(photos, index, onDismiss, composer, changed & 0xe | 0x180);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CarouselRestart(photos, changed, 1);
        }
    }

    /**
     * Listing detail host: gets a ListingDetailViewModel, collects six of its flows through
     * D0_2.k, runs two effects, and hands everything to N2_2.a with a top bar and ListingContent.
     */
    public static final void AccountNavigationHost(d4.a_2 onBack, d4.c_2 onOpenChat, d4.c_2 onOpenSeller,
            d4.f_2 onOpenEditor, ListingDetailViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(950754476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSeller) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenEditor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // viewModel's slot 5 becomes 0x2000 when the caller gave no state, which is the value
            // 9362 expects for that slot.
            dirty |= 0x2000;
        }
        ListingDetailViewModel detailViewModel;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            detailViewModel = viewModel;
        } else {
            composer.Q();
            N.W_2 empty = N.l_2.a;
            int dirtyDefaults;
            // As in EmailConfirmScreen, the passed viewModel is kept only when bit 0 is set and
            // composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirty & ~0xe000;
                detailViewModel = viewModel;
            } else {
                composer.V(1890788296);
                d0_2 owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = D0_2.l(owner, composer);
                composer.V(1729797275);
                X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                androidx.lifecycle.ViewModel model = w_2.j(ListingDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                detailViewModel = (ListingDetailViewModel) model;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            N.c0_2 uiState = D0_2.k(detailViewModel.uiState, composer);
            N.c0_2 contactsState = D0_2.k(detailViewModel.items, composer);
            N.c0_2 complaintState = D0_2.k(detailViewModel.error, composer);
            N.c0_2 closeEvent = D0_2.k(detailViewModel.favorite, composer);
            N.c0_2 chatEvent = D0_2.k(detailViewModel.contact, composer);
            N.c0_2 ownerMessage = D0_2.k(detailViewModel.seller, composer);
            // close is read from closeEvent and null-checked through getClass(), so a null value
            // throws NullPointerException at this point.
            Boolean close = (Boolean) closeEvent.getValue();
            close.getClass();
            composer.U(-1947301230);
            boolean closeChanged = composer.f(closeEvent);
            boolean always = true;
            // The close effect is rebuilt when composer.f(closeEvent) is true or onBack's slot
            // reads 4, and it is passed to N.d_2.f with close.
            boolean closeInvalid = closeChanged | (dirtyDefaults & 0xe) == 4;
            Object remembered = composer.K();
            if (closeInvalid || remembered == empty) {
                remembered = new ActionCoroutine(onBack, closeEvent, null);
                composer.e0(remembered);
            }
            d4.e_2 closeEffect = (d4.e_2) remembered;
            composer.p(false);
            N.d_2.f(composer, closeEffect, close);
            String chatTarget = (String) chatEvent.getValue();
            composer.U(-1947299392);
            // The chat effect is rebuilt when chatEvent's check is true, onOpenChat's slot reads
            // 32, or the view model check is true; it is passed to N.d_2.f with chatTarget.
            boolean chatInvalid = composer.f(chatEvent) | ((dirtyDefaults & 0x70) != 32 ? false : always)
                    | composer.h(detailViewModel);
            Object rememberedChat = composer.K();
            if (chatInvalid || rememberedChat == empty) {
                rememberedChat = new ProfileEffect(chatEvent, onOpenChat, detailViewModel, null);
                composer.e0(rememberedChat);
            }
            d4.e_2 chatEffect = (d4.e_2) rememberedChat;
            composer.p(false);
            N.d_2.f(composer, chatEffect, chatTarget);
            // The top bar gets ScreenContentLambda tag 0 with onBack, uiState and the view model.
            // The body gets ListingContent with the view model, onOpenSeller, onOpenEditor and
            // four collected states.
            N2_2.a(null, V.f_2.b(-2001100944, new app.feature.sync.ScreenContentLambda(onBack, uiState, detailViewModel, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    V.f_2.b(-1346227013, new ListingContent(detailViewModel, onOpenSeller, onOpenEditor, uiState,
                            contactsState, complaintState, ownerMessage), composer),
                    composer, 805306416, 509);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScopeBlock(onBack, onOpenChat, onOpenSeller, onOpenEditor, detailViewModel, changed);
        }
    }

    /**
     * Provides entry as the value of three locals (b_2.a, w1.i_2.a and AndroidCompositionLocals
     * e), then runs content wrapped with stateHolder in B1.l_2 tag 1.
     */
    public static final void LocalOwnersProvider(A1.l_2 entry, g_2 stateHolder, V.a_2 content, p_2 composer,
            int changed) {
        composer.W(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        // The skip test inlines content's slot-3 check; 146 again means all three slots read 2.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            N.d_2.b(new q0_2[]{b_2.a.a(entry), w1.i_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    V.f_2.b(-52928304, new B1.l_2(stateHolder, 1, content), composer), composer, 56);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U_2(changed, 2, content, entry, stateHolder);
        }
    }

    /**
     * Location block: a heading, an optional landmark line, then either two map links for
     * coordinates or one link for the deal location URL, and a closing divider.
     */
    public static final void LocationSection(BazarItemDetailUi details, p_2 composer, int changed) {
        composer.W(-822691715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String landmark = details.addressHint;
            boolean noLandmark = k_2.k0(landmark);
            Double longitude = details.longitude;
            Double latitude = details.latitude;
            String address = details.dealLocationUrl;
            // Nothing is emitted when k_2.k0 is true for both landmark and address and either
            // coordinate is null; that path registers LocationRestart tag 1 and returns.
            if (noLandmark && (latitude != null && longitude != null ? 1 : 0) == 0 && k_2.k0(address)) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LocationRestart(details, changed, 1);
                }
                return;
            }
            y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
            float spacing = 4;
            t.j_2 arrangement = t.m_2.h(spacing);
            Z.n_2 emptyModifier = Z.n_2.f;
            t.u_2 columnPolicy = t_2.a(arrangement, Z.b_2.r, composer, 6);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, emptyModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = i_2.d;
            N.d_2.V(composer, setLocals, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            H3.b("\u041b\u043e\u043a\u0430\u0446\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, w1_2.o(composer).h, composer, 6, 0, 65534);
            composer.U(1407758695);
            if (!k_2.k0(landmark)) {
                String landmarkLine = "\u041e\u0440\u0438\u0435\u043d\u0442\u0438\u0440: ".concat(landmark);
                I_2 bodyStyle = w1_2.o(composer).k;
                H3.b(landmarkLine, null, w1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Both coordinates are required. With one null, the code falls to the URL branch, and
            // when k_2.k0 is also true for the address only the heading, landmark and divider
            // remain.
            int hasCoordinates = latitude != null && longitude != null ? 1 : 0;
            N.W_2 empty = N.l_2.a;
            if (hasCoordinates != 0) {
                composer.U(691150046);
                Q_2 rowPolicy = P_2.a(t.m_2.h(16), Z.b_2.o, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowMaterialized = Z.a_2.d(composer, emptyModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, setMeasurePolicy, rowPolicy);
                N.d_2.V(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    g0_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                N.d_2.V(composer, setModifier, rowMaterialized);
                I_2 linkStyle = w1_2.o(composer).k;
                long linkColor = w1_2.m(composer).a;
                composer.U(700977855);
                // Each link action is rebuilt when the uriHandler, longitude or latitude checks
                // are true. MapLinkAction receives longitude before latitude, and tag 0 or 1
                // chooses the link.
                boolean firstInvalid = composer.h(uriHandler) | composer.f(longitude) | composer.f(latitude);
                Object rememberedFirst = composer.K();
                if (firstInvalid || rememberedFirst == empty) {
                    rememberedFirst = new MapLinkAction(uriHandler, longitude, latitude, 0);
                    composer.e0(rememberedFirst);
                }
                d4.a_2 openFirstMap = (d4.a_2) rememberedFirst;
                composer.p(false);
                H3.b("2\u0413\u0418\u0421", androidx.compose.foundation.a_2.d(emptyModifier, false, null, openFirstMap, 7),
                        linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer,
                        6, 0, 65528);
                I_2 secondLinkStyle = w1_2.o(composer).k;
                long secondLinkColor = w1_2.m(composer).a;
                composer.U(700987945);
                boolean secondInvalid = composer.h(uriHandler) | composer.f(longitude) | composer.f(latitude);
                Object rememberedSecond = composer.K();
                if (secondInvalid || rememberedSecond == empty) {
                    rememberedSecond = new MapLinkAction(uriHandler, longitude, latitude, 1);
                    composer.e0(rememberedSecond);
                }
                d4.a_2 openSecondMap = (d4.a_2) rememberedSecond;
                composer.p(false);
                H3.b("\u042f\u043d\u0434\u0435\u043a\u0441.\u041a\u0430\u0440\u0442\u044b",
                        androidx.compose.foundation.a_2.d(emptyModifier, false, null, openSecondMap, 7), secondLinkColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLinkStyle, composer, 6,
                        0, 65528);
                composer.p(true);
                composer.p(false);
            } else if (!k_2.k0(address)) {
                composer.U(692031066);
                I_2 linkStyle = w1_2.o(composer).k;
                long linkColor = w1_2.m(composer).a;
                composer.U(1407803699);
                // Rebuilt when the uriHandler check is true, details' slot reads 4, or bit 8 is
                // set and composer.h(details) is true. ActionRunner tag 5 receives the whole
                // details.
                boolean invalid = composer.h(uriHandler)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(details));
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ActionRunner(uriHandler, 5, details);
                    composer.e0(remembered);
                }
                d4.a_2 openPoint = (d4.a_2) remembered;
                composer.p(false);
                H3.b("\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435",
                        androidx.compose.foundation.a_2.d(emptyModifier, false, null, openPoint, 7), linkColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                composer.p(false);
            } else {
                composer.U(692308795);
                composer.p(false);
            }
            // The divider follows every branch that gets past the early return.
            w1_2.e(androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocationRestart(details, changed, 0);
        }
    }

    /**
     * Campaign list: a scaffold with a back button, a snackbar host and the list content, plus a
     * delete dialog while a deletion awaits confirmation.
     */
    public static final void CampaignListScreen(d4.a_2 onBack, d4.c_2 onItemClick, MyListingsViewModel viewModel,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.W(-1416025889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        MyListingsViewModel listViewModel;
        // viewModel's slot 3 is forced to 0x80 when unknown, inside the skip test, so a defaulted
        // viewModel does not block skipping.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            listViewModel = viewModel;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                listViewModel = viewModel;
            } else {
                composer.V(1890788296);
                d0_2 owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = D0_2.l(owner, composer);
                composer.V(1729797275);
                X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                X_2 model = (X_2) w_2.j(MyListingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                listViewModel = (MyListingsViewModel) model;
            }
            composer.q();
            D1.c_2 navigation = D1.h_2.a(listViewModel.catalogState, composer);
            N.c0_2 uiState = D0_2.k(listViewModel.uiStateFlow, composer);
            composer.U(407529428);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            // The k3_2 is created only when nothing is cached, and no input rebuilds it.
            if (remembered == empty) {
                remembered = new k3_2();
                composer.e0(remembered);
            }
            k3_2 snackbarHostState = (k3_2) remembered;
            composer.p(false);
            String message = ((MyListingsUiState) uiState.getValue()).message;
            composer.U(407531704);
            // ShowMessageEffect is rebuilt when the uiState or view model check is true, and it is
            // passed to N.d_2.f with the current message.
            boolean messageInvalid = composer.f(uiState) | composer.h(listViewModel);
            Object rememberedMessage = composer.K();
            if (messageInvalid || rememberedMessage == empty) {
                rememberedMessage = new ShowMessageEffect(uiState, listViewModel, snackbarHostState, null);
                composer.e0(rememberedMessage);
            }
            d4.e_2 messageEffect = (d4.e_2) rememberedMessage;
            composer.p(false);
            N.d_2.f(composer, messageEffect, message);
            // NavigationEffect is rebuilt when the uiState or navigation check is true, and it is
            // passed to N.d_2.f with refreshTick.
            Integer scrollTarget = ((MyListingsUiState) uiState.getValue()).refreshTick;
            composer.U(407540370);
            boolean navigationInvalid = composer.f(uiState) | composer.h(navigation);
            Object rememberedNavigation = composer.K();
            if (navigationInvalid || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationEffect(navigation, uiState, null);
                composer.e0(rememberedNavigation);
            }
            d4.e_2 navigationEffect = (d4.e_2) rememberedNavigation;
            composer.p(false);
            N.d_2.f(composer, navigationEffect, scrollTarget);
            N2_2.a(null, V.f_2.b(-1806782565, new ActionButtonContent(onBack, 10), composer), null,
                    V.f_2.b(87551321, new SnackbarHostContent(snackbarHostState, 4), composer), null, 0, 0L, 0L, null,
                    V.f_2.b(-453204368, new SettingsScreenLambda(navigation, onItemClick, (app.compose.MutableState) uiState, listViewModel),
                            composer),
                    composer, 805309488, 501);
            // The delete dialog appears only while confirmDelete is non-null. Its dismiss action
            // is a reference to the view model's dismissDelete, rebuilt only when the view model
            // check is true.
            CatalogItem pendingDelete = ((MyListingsUiState) uiState.getValue()).confirmDelete;
            if (pendingDelete != null) {
                composer.U(-14638421);
                boolean viewModelChanged = composer.h(listViewModel);
                Object rememberedDismiss = composer.K();
                if (viewModelChanged || rememberedDismiss == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, listViewModel,
                            MyListingsViewModel.class, "dismissDelete", "dismissDelete()V", 0, 25);
                    composer.e0(reference);
                    rememberedDismiss = reference;
                }
                e4.h_2 dismissReference = (e4.h_2) rememberedDismiss;
                composer.p(false);
                // The confirm and dismiss buttons both come from DeleteDialogContent with the view
                // model, tags 0 and 1; the body gets the pending CatalogItem.
                w1_2.a((d4.a_2) dismissReference, V.f_2.b(143112409, new DeleteDialogContent(listViewModel, 0), composer),
                        null, V.f_2.b(388920283, new DeleteDialogContent(listViewModel, 1), composer), null,
                        CampaignListSingletons.deleteDialogTitle,
                        V.f_2.b(757632094, new FavoriteToggleContent(pendingDelete, 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(onBack, onItemClick, listViewModel, changed, 2);
        }
    }

    /**
     * Action row for one campaign: a status button, a delete button, and a small progress
     * indicator while inProgress. Every button is disabled while inProgress.
     */
    public static final void CampaignActions(CatalogItem campaign, boolean inProgress, d4.a_2 onPublish, d4.a_2 onPause,
            d4.a_2 onDelete, p_2 composer, int changed) {
        composer.W(-1339381827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(campaign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPublish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPause) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDelete) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Z.n_2 emptyModifier = Z.n_2.f;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Q_2 rowPolicy = P_2.a(t.m_2.h(4), Z.b_2.p, composer, 54);
            int rowKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, fillWidth);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, rowPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                g0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            String status = campaign.status;
            statusButton: {
                if (status != null) {
                    int hashCode = status.hashCode();
                    // Each hash constant is followed by an equals on its literal, so a hash
                    // collision cannot pick the wrong branch. "ACTIVE" gives a pause button,
                    // "DRAFT" and "PAUSED" share the publish button, and null or any other status
                    // leaves only an empty group.
                    if (hashCode != -1941992146) {
                        if (hashCode != 65307009) {
                            if (hashCode != 1925346054 || !status.equals("ACTIVE")) {
                                composer.U(728961728);
                                composer.p(false);
                                break statusButton;
                            }
                            composer.U(-392132830);
                            // onPause's slot 4 is moved to slot 1 with >> 9; onPublish's slot 3
                            // uses >> 6, and onDelete's slot 5 uses >> 12.
                            w1_2.j(onPause, null, !inProgress, null, null, null, null, null, null,
                                    CampaignListSingletons.pauseLabel, composer, dirtyAll >> 9 & 0xe | 0x30000000, 506);
                            composer.p(false);
                            break statusButton;
                        }
                        if (!status.equals("DRAFT")) {
                            composer.U(728961728);
                            composer.p(false);
                            break statusButton;
                        }
                    } else if (!status.equals("PAUSED")) {
                        composer.U(728961728);
                        composer.p(false);
                        break statusButton;
                    }
                    composer.U(-392129685);
                    w1_2.j(onPublish, null, !inProgress, null, null, null, null, null, null,
                            CampaignListSingletons.publishLabel, composer, dirtyAll >> 6 & 0xe | 0x30000000, 506);
                    composer.p(false);
                } else {
                    composer.U(728961728);
                    composer.p(false);
                }
            }
            w1_2.j(onDelete, null, !inProgress, null, null, null, null, null, null, CampaignListSingletons.deleteLabel,
                    composer, dirtyAll >> 12 & 0xe | 0x30000000, 506);
            composer.U(-392122318);
            if (inProgress) {
                // The indicator appears only while inProgress, after the delete button, at size
                // 18.
                D2_2.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CampaignActionsRestart(campaign, inProgress, onPublish, onPause, onDelete, changed);
        }
    }

    /**
     * Owner controls: status, a free-publication notice, the action error, a status-dependent
     * pause or publish button, edit and delete buttons, and publish and delete confirmation
     * dialogs driven by two local boolean states.
     */
    public static final void OwnerActions(BazarItemDetailUi details, String actionError, d4.a_2 onEdit,
            d4.a_2 onPublish, d4.a_2 onPause, d4.a_2 onDelete, d4.a_2 onPublishFree, p_2 composer, int changed) {
        composer.W(181644752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actionError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPublish) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPause) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onPublishFree) ? 1048576 : 524288) : dirty;
        // Seven slots: 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot reading
        // 2.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.U(597594382);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.k;
            if (remembered == empty) {
                // Both dialog flags start false and are created only when nothing is cached.
                remembered = N.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            N.c0_2 showPublishDialog = (N.c0_2) remembered;
            Object rememberedDelete = g0_2.e(composer, false, 597596398);
            if (rememberedDelete == empty) {
                rememberedDelete = N.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedDelete);
            }
            N.c0_2 showDeleteDialog = (N.c0_2) rememberedDelete;
            composer.p(false);
            t.j_2 arrangement = t.m_2.h(8);
            Z.n_2 emptyModifier = Z.n_2.f;
            t.u_2 columnPolicy = t_2.a(arrangement, Z.b_2.r, composer, 6);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, emptyModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, columnPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            composer.U(1582094007);
            String statusLabel = details.statusLabel;
            if (!k_2.k0(statusLabel)) {
                H3.b("\u0421\u0442\u0430\u0442\u0443\u0441: ".concat(statusLabel), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.U(1582100112);
            Number freeDays = details.freePublicationDaysLeft;
            // The notice appears only for a non-null count. Above 0 it shows the count; at 0 or
            // below it shows a different fixed text. Colour is .w for 3 or fewer days, else .s.
            // Example: 2 gives the count text in .w, 10 gives it in .s, and 0 gives the fixed text
            // in .w.
            if (freeDays != null) {
                int daysLeft = freeDays.intValue();
                String freeLine = daysLeft > 0
                        ? g0_2.h(daysLeft,
                        "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e\u0435 \u0440\u0430\u0437\u043c\u0435\u0449\u0435\u043d\u0438\u0435: \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ",
                        " \u0434\u043d.")
                        : "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e\u0435 \u0440\u0430\u0437\u043c\u0435\u0449\u0435\u043d\u0438\u0435 \u0438\u0441\u0442\u0435\u043a\u0430\u0435\u0442 \u0441\u0435\u0433\u043e\u0434\u043d\u044f";
                I_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).k;
                long color;
                if (daysLeft <= 3) {
                    composer.U(794279473);
                    color = ((m0_2) composer.k(J.o0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.U(794356198);
                    color = ((m0_2) composer.k(J.o0_2.a)).s;
                    composer.p(false);
                }
                H3.b(freeLine, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(1582116900);
            if (actionError != null) {
                H3.b(actionError, null, ((m0_2) composer.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String status = details.statusRaw;
            // statusRaw is used directly with hashCode, so it must be non-null. "ACTIVE" shows
            // pause, while "DRAFT" and "PAUSED" show a publish button that only opens the
            // confirmation dialog; onPublish is not called from the button itself.
            int hashCode = status.hashCode();
            statusButton: {
                if (hashCode != -1941992146) {
                    if (hashCode != 65307009) {
                        if (hashCode == 1925346054 && status.equals("ACTIVE")) {
                            composer.U(1582120651);
                            // onPause's slot 5 (0xe000) >> 12 becomes slot 1.
                            w1_2.h(onPause, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, ListingDetailSingletons.pauseLabel, composer,
                                    dirtyAll >> 12 & 0xe | 0x30000030, 508);
                            composer.p(false);
                        } else {
                            composer.U(1582130703);
                            composer.p(false);
                        }
                        break statusButton;
                    }
                    if (!status.equals("DRAFT")) {
                        composer.U(1582130703);
                        composer.p(false);
                        break statusButton;
                    }
                } else if (!status.equals("PAUSED")) {
                    composer.U(1582130703);
                    composer.p(false);
                    break statusButton;
                }
                composer.U(1582125842);
                composer.U(1582126279);
                Object rememberedOpen = composer.K();
                N.c0_2 publishState;
                if (rememberedOpen == empty) {
                    // StateSetter2 tag 6 is built only when nothing is cached, over
                    // showPublishDialog; the reassignments around it keep the same state object in
                    // both variables.
                    rememberedOpen = new StateSetter2(publishState = showPublishDialog, 6);
                    composer.e0(rememberedOpen);
                } else {
                    publishState = showPublishDialog;
                }
                d4.a_2 openPublishDialog = (d4.a_2) rememberedOpen;
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                V.a_2 publishLabel = ListingDetailSingletons.publishLabel;
                showPublishDialog = publishState;
                w1_2.b(openPublishDialog, fillWidth, false, null, null, null, null, null, null, publishLabel, composer,
                        805306422, 508);
                composer.p(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onEdit's slot 3 >> 6 becomes slot 1. The edit and delete buttons show for every
            // status.
            w1_2.h(onEdit, fillWidth, false, null, null, null, null, null, null, ListingDetailSingletons.editLabel,
                    composer, dirtyAll >> 6 & 0xe | 0x30000030, 508);
            composer.U(1582136198);
            Object rememberedOpenDelete = composer.K();
            N.c0_2 deleteState;
            if (rememberedOpenDelete == empty) {
                rememberedOpenDelete = new StateSetter2(deleteState = showDeleteDialog, 7);
                composer.e0(rememberedOpenDelete);
            } else {
                deleteState = showDeleteDialog;
            }
            d4.a_2 openDeleteDialog = (d4.a_2) rememberedOpenDelete;
            composer.p(false);
            w1_2.h(openDeleteDialog, fillWidth, false, null, null, null, null, null, null,
                    ListingDetailSingletons.deleteLabel, composer, 805306422, 508);
            int changedTrue = 1;
            composer.p(true);
            composer.U(597647320);
            if ((Boolean) showPublishDialog.getValue()) {
                composer.U(597649480);
                // The confirm action is rebuilt when onPublishFree's slot 7 reads 4 (0x100000) or
                // onPublish's slot 4 reads 4 (2048). ActionRunnable receives both callbacks and
                // the dialog state.
                int confirmInvalid = ((0x380000 & dirtyAll) == 1048576 ? 1 : 0)
                        | ((dirtyAll & 0x1c00) != 2048 ? 0 : changedTrue);
                Object rememberedConfirm = composer.K();
                N.c0_2 dialogState;
                if (confirmInvalid == 0 && rememberedConfirm != empty) {
                    dialogState = showPublishDialog;
                } else {
                    rememberedConfirm = new ActionRunnable(onPublishFree, onPublish,
                            dialogState = showPublishDialog, 0);
                    composer.e0(rememberedConfirm);
                }
                d4.a_2 onConfirm = (d4.a_2) rememberedConfirm;
                Object rememberedClose = g0_2.e(composer, false, 597652201);
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter2(dialogState, 8);
                    composer.e0(rememberedClose);
                }
                d4.a_2 onClose = (d4.a_2) rememberedClose;
                composer.p(false);
                // Changed 48 sets both low bits of slot 2, so PublishConfirmDialog does not check
                // onClose.
                PublishConfirmDialog(onConfirm, onClose, composer, 48);
            }
            composer.p(false);
            // In the delete dialog, close and cancel both act on deleteState, and the confirm
            // button gets onDelete together with it.
            if ((Boolean) deleteState.getValue()) {
                composer.U(597656264);
                Object rememberedClose = composer.K();
                N.c0_2 dialogState;
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter2(dialogState = deleteState, 9);
                    composer.e0(rememberedClose);
                } else {
                    dialogState = deleteState;
                }
                d4.a_2 onClose = (d4.a_2) rememberedClose;
                composer.p(false);
                w1_2.a(onClose, V.f_2.b(1521382790, new ConfirmButtonContent(onDelete, dialogState), composer), null,
                        V.f_2.b(-446422136, new CancelButtonContent(dialogState, 1), composer), null,
                        ListingDetailSingletons.deleteDialogTitle, ListingDetailSingletons.deleteDialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.ListingScreenLambda(details, actionError, onEdit, onPublish, onPause, onDelete, onPublishFree,
                    changed);
        }
    }

    /**
     * Two-flag confirmation dialog: firstAccepted and secondAccepted start false, and both the
     * confirm content and the text content receive them, the confirm content together with
     * onConfirm.
     */
    public static final void PublishConfirmDialog(d4.a_2 onConfirm, d4.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(-1080368106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(1031383153);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.k;
            if (remembered == empty) {
                remembered = N.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            N.c0_2 firstAccepted = (N.c0_2) remembered;
            Object rememberedSecond = g0_2.e(composer, false, 1031390097);
            if (rememberedSecond == empty) {
                rememberedSecond = N.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedSecond);
            }
            N.c0_2 secondAccepted = (N.c0_2) rememberedSecond;
            composer.p(false);
            // dirtyAll >> 3 & 0xe passes onDismiss's slot 2 as slot 1 for w1_2.a, and the dismiss
            // button wraps the same onDismiss through ActionButtonContent tag 4.
            w1_2.a(onDismiss,
                    V.f_2.b(-1954431906, new app.feature.sync.ScreenContentLambda(onConfirm, firstAccepted, secondAccepted, 1),
                            composer),
                    null, V.f_2.b(-555478304, new ActionButtonContent(onDismiss, 4), composer), null,
                    ListingDetailSingletons.publishDialogTitle,
                    V.f_2.b(-604531549, new DialogTextContent(firstAccepted, 1, secondAccepted), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdate(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Registration screen. Once the state says registered, it shows CheckEmailContent and stops.
     * Otherwise it draws a form with email, password, two consent checkboxes, the error text, a
     * submit button enabled by isValid(), and a login link.
     */
    public static final void RegisterScreen(d4.a_2 onBackToLogin, RegisterViewModel viewModel, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBackToLogin, "onBackToLogin");
        composer.W(-942927933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackToLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel's slot 2 becomes 0x10 when unknown, matching the 18 skip value.
            dirty |= 0x10;
        }
        RegisterViewModel registerViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            registerViewModel = viewModel;
        } else {
            composer.Q();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirty & ~0x70;
                registerViewModel = viewModel;
            } else {
                composer.V(1890788296);
                d0_2 owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = D0_2.l(owner, composer);
                composer.V(1729797275);
                X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                X_2 model = w_2.j(RegisterViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                registerViewModel = (RegisterViewModel) model;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            N.c0_2 uiState = D0_2.k(registerViewModel.state, composer);
            composer.U(146737782);
            // When registered is true, the form is not drawn at all.
            boolean registered = ((RegisterUiState) uiState.getValue()).registered;
            N.W_2 empty = N.l_2.a;
            if (registered) {
                String message = ((RegisterUiState) uiState.getValue()).resendMessage;
                composer.U(146741458);
                boolean viewModelChanged = composer.h(registerViewModel);
                Object remembered = composer.K();
                if (viewModelChanged || remembered == empty) {
                    MethodReference reference = new MethodReference(0, registerViewModel, RegisterViewModel.class,
                            "onResend", "onResend()V", 0, 11);
                    composer.e0(reference);
                    remembered = reference;
                }
                e4.h_2 resendReference = (e4.h_2) remembered;
                composer.p(false);
                // dirtyDefaults << 6 & 0x380 moves onBackToLogin's slot 1 to slot 3, its place in
                // CheckEmailContent. Slots 1 and 2 stay 0, so the callee checks message and the
                // resend reference itself.
                CheckEmailContent(message, (d4.a_2) resendReference, onBackToLogin, composer,
                        dirtyDefaults << 6 & 0x380);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    // The early exit registers ScreenContentLambda tag 0; the form path ends with
                    // tag 1.
                    scope.d = new ScreenContentLambda(onBackToLogin, registerViewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(x0_2.m(androidx.compose.foundation.layout.c_2.b,
                    x0_2.i(composer)), 24);
            t.u_2 columnPolicy = t_2.a(t.m_2.h(16), Z.b_2.r, composer, 6);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, columnModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, columnPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            H3.b("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).g, composer, 6, 0, 65534);
            String email = ((RegisterUiState) uiState.getValue()).email;
            composer.U(-1748234410);
            boolean emailInvalid = composer.h(registerViewModel);
            Object rememberedEmail = composer.K();
            // Each field callback is a method reference on the view model, rebuilt only when
            // composer.h(registerViewModel) is true.
            if (emailInvalid || rememberedEmail == empty) {
                N0_2 reference = new N0_2(1, registerViewModel, RegisterViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 17);
                composer.e0(reference);
                rememberedEmail = reference;
            }
            e4.h_2 emailReference = (e4.h_2) rememberedEmail;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.q0_2 emailKeyboard = new A.q0_2(6, 6, 115);
            w2_2.a(email, (d4.c_2) emailReference, fillWidth, false, false, null, AuthSingletons.emailLabel, null, null,
                    null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer,
                    1573248, 12779520, 0, 8224696);
            String password = ((RegisterUiState) uiState.getValue()).password;
            composer.U(-1748223047);
            boolean passwordInvalid = composer.h(registerViewModel);
            Object rememberedPassword = composer.K();
            if (passwordInvalid || rememberedPassword == empty) {
                N0_2 reference = new N0_2(1, registerViewModel, RegisterViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 18);
                N0_2 sameReference = reference;
                composer.e0(reference);
                rememberedPassword = reference;
            }
            e4.h_2 passwordReference = (e4.h_2) rememberedPassword;
            composer.p(false);
            // The password field alone gets an M0.t_2 transformation; its A.q0_2 differs from the
            // email field's only in its first two arguments.
            M0.t_2 passwordTransformation = new M0.t_2();
            A.q0_2 passwordKeyboard = new A.q0_2(7, 7, 115);
            w2_2.a(password, (d4.c_2) passwordReference, fillWidth, false, false, null, AuthSingletons.passwordLabel,
                    null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0,
                    0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
            boolean acceptTerms = ((RegisterUiState) uiState.getValue()).acceptTerms;
            composer.U(-1748201028);
            boolean termsInvalid = composer.h(registerViewModel);
            Object rememberedTerms = composer.K();
            if (termsInvalid || rememberedTerms == empty) {
                N0_2 reference = new N0_2(1, registerViewModel, RegisterViewModel.class, "onAcceptTermsChange",
                        "onAcceptTermsChange(Z)V", 0, 19);
                composer.e0(reference);
                rememberedTerms = reference;
            }
            e4.h_2 termsReference = (e4.h_2) rememberedTerms;
            composer.p(false);
            // 384 is 0x180, both low bits of slot 3, so LabeledCheckboxSmall does not check the
            // label text, while the checked and callback slots stay 0 and are checked there.
            LabeledCheckboxSmall(384, composer, (d4.c_2) termsReference,
                    "\u041c\u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u043b\u043e\u0441\u044c 18 \u043b\u0435\u0442, \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u0438 \u043e\u0444\u0435\u0440\u0442\u0443 \u043f\u043e \u0442\u0430\u0440\u0438\u0444\u0430\u043c",
                    acceptTerms);
            boolean acceptData = ((RegisterUiState) uiState.getValue()).acceptDataProcessing;
            composer.U(-1748192517);
            boolean dataInvalid = composer.h(registerViewModel);
            Object rememberedData = composer.K();
            if (dataInvalid || rememberedData == empty) {
                N0_2 reference = new N0_2(1, registerViewModel, RegisterViewModel.class, "onAcceptDataChange",
                        "onAcceptDataChange(Z)V", 0, 20);
                composer.e0(reference);
                rememberedData = reference;
            }
            e4.h_2 dataReference = (e4.h_2) rememberedData;
            composer.p(false);
            LabeledCheckboxSmall(384, composer, (d4.c_2) dataReference,
                    "\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445",
                    acceptData);
            i3.b_2.e(i3.b_2.M(), fillWidth, composer, 48);
            String error = ((RegisterUiState) uiState.getValue()).error;
            composer.U(-1748184485);
            if (error != null) {
                H3.b(error, null, ((m0_2) composer.k(J.o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.U(-1748180303);
            boolean submitInvalid = composer.h(registerViewModel);
            Object rememberedSubmit = composer.K();
            if (submitInvalid || rememberedSubmit == empty) {
                MethodReference reference = new MethodReference(0, registerViewModel, RegisterViewModel.class,
                        "onSubmit", "onSubmit()V", 0, 12);
                composer.e0(reference);
                rememberedSubmit = reference;
            }
            e4.h_2 submitReference = (e4.h_2) rememberedSubmit;
            composer.p(false);
            // isValid() decides only whether submit is enabled; the submit reference is built
            // either way.
            boolean canSubmit = ((RegisterUiState) uiState.getValue()).isValid();
            w1_2.b((d4.a_2) submitReference, fillWidth, canSubmit, null, null, null, null, null, null,
                    V.f_2.b(1824298025, new ActionButtonContent(uiState, 9), composer), composer, 805306416, 504);
            w1_2.j(onBackToLogin, fillWidth, false, null, null, null, null, null, null, AuthSingletons.loginLinkLabel,
                    composer, dirtyDefaults & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onBackToLogin, registerViewModel, changed, 1);
        }
    }

    /**
     * Complaint form dialog: reason starts at ReasonOption.SPAM and comment at an empty string,
     * both held here. sent becomes true once complaintState is a SuccessMessage.
     */
    public static final void ComplaintDialog(Message complaintState, d4.e_2 onSubmit, d4.a_2 onDismiss,
            p_2 composer, int changed) {
        composer.W(-1314422186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(complaintState) : composer.h(complaintState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1421795566);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.k;
            if (remembered == empty) {
                remembered = N.d_2.N(ReasonOption.SPAM, policy);
                composer.e0(remembered);
            }
            N.c0_2 reason = (N.c0_2) remembered;
            Object rememberedComment = g0_2.e(composer, false, -1421793469);
            if (rememberedComment == empty) {
                rememberedComment = N.d_2.N("", policy);
                composer.e0(rememberedComment);
            }
            N.c0_2 comment = (N.c0_2) rememberedComment;
            composer.p(false);
            boolean sent = complaintState instanceof SuccessMessage;
            composer.U(-1421789246);
            // The dismiss action is rebuilt when onDismiss's slot reads 4 or composer.g(sent) is
            // true, so it follows sent as well as the callback.
            boolean dismissInvalid = (dirty & 0x380) == 256 | composer.g(sent);
            Object rememberedDismiss = composer.K();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new ConditionalInvoke(2, onDismiss, sent);
                composer.e0(rememberedDismiss);
            }
            d4.a_2 dismiss = (d4.a_2) rememberedDismiss;
            composer.p(false);
            // The confirm content gets onSubmit, sent, reason and comment. The body gets sent,
            // complaintState, reason and comment. The dismiss button gets onDismiss with sent.
            w1_2.a(dismiss, V.f_2.b(-1811914994, new ToggleSectionLambda(onSubmit, sent, (N.MutableState) reason, (N.MutableState) comment, 0), composer),
                    null, V.f_2.b(-2076562484, new DismissButtonContent(2, onDismiss, sent), composer), null,
                    ListingDetailSingletons.reportDialogTitle,
                    V.f_2.b(1821433577, new ListingScreenLambda(sent, complaintState, (N.MutableState) reason, (N.MutableState) comment, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComplaintRestart(complaintState, onSubmit, onDismiss, changed, 1);
        }
    }

    /**
     * Shows either a fixed line, when complaintState is a SuccessMessage, or a report button, and
     * holds showDialog, which decides whether ComplaintDialog is drawn.
     */
    public static final void ComplaintSection(Message complaintState, d4.e_2 onSubmit, d4.a_2 onHandled,
            p_2 composer, int changed) {
        composer.W(-370347619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(complaintState) : composer.h(complaintState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onHandled) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1127305707);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = N.d_2.N(Boolean.FALSE, N.W_2.k);
                composer.e0(remembered);
            }
            N.c0_2 showDialog = (N.c0_2) remembered;
            composer.p(false);
            composer.U(1127307680);
            // ResetFlagCoroutine is rebuilt when complaintState's slot reads 4, or bit 8 is set
            // and composer.h(complaintState) is true. It is passed to N.d_2.f with complaintState.
            int stateChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(complaintState)) ? 0 : 1;
            Object rememberedEffect = composer.K();
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ResetFlagCoroutine(complaintState, (N.MutableState) showDialog, null);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            N.d_2.f(composer, resetEffect, complaintState);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Z.n_2.f, 0.0F, 8, 0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t_2.a(t.m_2.c, Z.b_2.r, composer, 0);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, columnModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, columnPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            if (complaintState instanceof SuccessMessage) {
                composer.U(94092959);
                I_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).k;
                H3.b("\u0416\u0430\u043b\u043e\u0431\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430. \u0421\u043f\u0430\u0441\u0438\u0431\u043e.",
                        null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(94314795);
                composer.U(-1798071939);
                Object rememberedOpen = composer.K();
                N.c0_2 dialogState;
                if (rememberedOpen == empty) {
                    // StateSetter2 tag 4 is built only when nothing is cached, over showDialog,
                    // and is the report button's action.
                    rememberedOpen = new StateSetter2(dialogState = showDialog, 4);
                    composer.e0(rememberedOpen);
                } else {
                    dialogState = showDialog;
                }
                d4.a_2 openDialog = (d4.a_2) rememberedOpen;
                composer.p(false);
                V.a_2 reportLabel = ListingDetailSingletons.reportLabel;
                showDialog = dialogState;
                w1_2.j(openDialog, null, false, null, null, null, null, null, null, reportLabel, composer, 805306374,
                        510);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.U(1127329612);
                // onDismiss is rebuilt when onHandled's slot reads 4; ComplaintSentAction tag 0
                // receives showDialog and onHandled.
                int handledChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedDismiss = composer.K();
                if (handledChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new ComplaintSentAction(0, showDialog, onHandled);
                    composer.e0(rememberedDismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) rememberedDismiss;
                composer.p(false);
                // dirtyAll & 0x7e forwards complaintState's and onSubmit's slots but clears bit 0
                // and slot 3, so ComplaintDialog checks the new onDismiss itself.
                ComplaintDialog(complaintState, onSubmit, onDismiss, composer, dirtyAll & 0x7e);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComplaintRestart(complaintState, onSubmit, onHandled, changed, 0);
        }
    }

    /**
     * Lists the phone and the landmark, each when k_2.k0 is false for it. A fixed fallback line
     * appears only when k_2.k0 is true for phone, landmark and dealLocationUrl alike;
     * dealLocationUrl itself is not drawn here.
     */
    public static final void SellerContacts(ContactInfo contacts, p_2 composer, int changed) {
        composer.W(-1825546481);
        // One slot, checked with composer.f; skipping needs its state to be 2.
        if ((((changed & 6) == 0 ? (composer.f(contacts) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t.j_2 arrangement = t.m_2.h(4);
            Z.n_2 emptyModifier = Z.n_2.f;
            t.u_2 columnPolicy = t_2.a(arrangement, Z.b_2.r, composer, 6);
            int columnKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, emptyModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, columnPolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            composer.U(1164206800);
            boolean noPhone = k_2.k0(contacts.phone);
            String phone = contacts.phone;
            if (!noPhone) {
                H3.b("\u0422\u0435\u043b\u0435\u0444\u043e\u043d: " + phone, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).j, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.U(1164211358);
            String landmark = contacts.addressHint;
            if (!k_2.k0(landmark)) {
                H3.b("\u041e\u0440\u0438\u0435\u043d\u0442\u0438\u0440: ".concat(landmark), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).k, composer, 0, 0,
                        65534);
            }
            composer.p(false);
            composer.U(1164216462);
            if (k_2.k0(phone) && k_2.k0(landmark) && k_2.k0(contacts.dealLocationUrl)) {
                I_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).k;
                H3.b("\u041f\u0440\u043e\u0434\u0430\u0432\u0435\u0446 \u043d\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u043b \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u0430.",
                        null, ((m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayloadUpdate(changed, 1, contacts);
        }
    }

    /**
     * Seller row: avatar, a fixed caption, the seller name, and a trailing label. The row is
     * clickable, and shows that label, only when details.ownerId is non-null.
     */
    public static final void SellerRow(BazarItemDetailUi details, d4.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1610701530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            int clickable;
            if (details.ownerId != null) {
                clickable = 1;
            } else {
                clickable = 0;
            }
            Z.n_2 emptyModifier = Z.n_2.f;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // With a null ownerId the row keeps the plain fill modifier, so onClick is not
            // attached.
            q_2 rowModifier = clickable != 0 ? androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7)
                    : fillWidth;
            Q_2 rowPolicy = P_2.a(t.m_2.h(12), Z.b_2.p, composer, 54);
            int rowKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, rowModifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            N.d_2.V(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = i_2.d;
            N.d_2.V(composer, setLocals, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                g0_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            S_2 rowScope = S_2.a;
            v0.K_2 crop = v0.i_2.a;
            // The avatar is loaded from sellerAvatarUrl at size 44 through g2.t_2.b, with scaling
            // v0.i_2.a.
            q_2 avatarModifier = g4.a_2.t(androidx.compose.foundation.layout.c_2.k(emptyModifier, 44), z.e_2.a);
            g2.t_2.b(details.sellerAvatarUrl, null, avatarModifier, crop, composer, 1572912);
            q_2 textModifier = S_2.a(rowScope, emptyModifier);
            t.u_2 columnPolicy = t_2.a(t.m_2.c, Z.b_2.r, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = Z.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            N.d_2.V(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.V(composer, setModifier, columnMaterialized);
            X0_2 typography = P3_2.a;
            I_2 bodyStyle = ((O3_2) composer.k(typography)).k;
            X0_2 colorScheme = J.o0_2.a;
            H3.b("\u041f\u0440\u043e\u0434\u0430\u0432\u0435\u0446", null, ((m0_2) composer.k(colorScheme)).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            I_2 titleStyle = ((O3_2) composer.k(typography)).h;
            H3.b(details.sellerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            composer.p(true);
            composer.U(1696190910);
            if (clickable != 0) {
                I_2 labelStyle = ((O3_2) composer.k(typography)).m;
                H3.b("\u041e\u0442\u0437\u044b\u0432\u044b", null, ((m0_2) composer.k(colorScheme)).a, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 2, details, onClick);
        }
    }

    /**
     * Same node sequence and bit handling as SimpleStack, but with measure policy J_2.a and K_2
     * restart tag 0.
     */
    public static final void SimpleLayout(q_2 modifier, V.a_2 content, p_2 composer, int changed) {
        composer.W(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            J_2 measurePolicy = J_2.a;
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, modifier);
            j_2.e.getClass();
            n_2 constructor = i_2.b;
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, i_2.e, measurePolicy);
            N.d_2.V(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                g0_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            N.d_2.V(composer, i_2.c, materialized);
            content.j(composer, layoutChanged >> 6 & 0xe);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K_2(modifier, content, changed, 0);
        }
    }

    /**
     * Image at url with transform state: scale starts at 1.0 and offset at zero, and both are
     * recreated when url's slot reads 4.
     */
    public static final void ZoomableImage(String url, p_2 composer, int changed) {
        composer.W(-1539037598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-447040465);
            int urlDirty = dirty & 0xe;
            int one = 1;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            if (urlChanged != 0 || remembered == empty) {
                remembered = N.d_2.L(1.0F);
                composer.e0(remembered);
            }
            f0_2 scale = (f0_2) remembered;
            composer.p(false);
            composer.U(-447038541);
            int urlChangedAgain = urlDirty != 4 ? 0 : one;
            Object rememberedOffset = composer.K();
            if (urlChangedAgain != 0 || rememberedOffset == empty) {
                rememberedOffset = N.d_2.N(new f0.c_2(0L), N.W_2.k);
                composer.e0(rememberedOffset);
            }
            N.c0_2 offset = (N.c0_2) rememberedOffset;
            composer.p(false);
            composer.U(-447035292);
            // onTransform is rebuilt when the scale or offset checks are true.
            boolean transformInvalid = composer.f(scale) | composer.f(offset);
            Object rememberedTransform = composer.K();
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = new ForwardingLambda(scale, 0, offset);
                composer.e0(rememberedTransform);
            }
            d4.f_2 onTransform = (d4.f_2) rememberedTransform;
            composer.p(false);
            N.c0_2 currentTransform = N.d_2.R(onTransform, composer);
            Object rememberedState = composer.K();
            // transformableState is created only when nothing is cached. It holds currentTransform
            // through c1 tag 6, not onTransform itself, so later onTransform instances reach it
            // only through currentTransform.
            if (rememberedState == empty) {
                c1 transformWrapper = new c1(6, currentTransform);
                q.v_2 transformableState = new q.v_2(transformWrapper);
                composer.e0(transformableState);
                rememberedState = transformableState;
            }
            q.v_2 transformableState = (q.v_2) rememberedState;
            v0.K_2 fit = v0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(-447023704);
            boolean gestureInvalid = composer.f(scale) | composer.f(offset);
            Object rememberedGesture = composer.K();
            // The gesture handler from SessionRefreshCoroutine is rebuilt on the same checks and
            // passed to r0.u_2.a with fillMaxSize and url.
            if (gestureInvalid || rememberedGesture == empty) {
                rememberedGesture = new SessionRefreshCoroutine(scale, offset, null);
                composer.e0(rememberedGesture);
            }
            d4.e_2 gestureHandler = (d4.e_2) rememberedGesture;
            composer.p(false);
            q_2 imageModifier = androidx.compose.foundation.gestures.a_2.d(r0.u_2.a(fillMaxSize, url, gestureHandler),
                    transformableState);
            composer.U(-447012285);
            boolean layerInvalid = composer.f(scale) | composer.f(offset);
            Object rememberedLayer = composer.K();
            if (layerInvalid || rememberedLayer == empty) {
                // GraphicsLayerLambda receives the same scale and offset states and is applied to
                // the modifier through a_2.a before the image call.
                rememberedLayer = new GraphicsLayerLambda(scale, offset, 0);
                composer.e0(rememberedLayer);
            }
            d4.c_2 layerBlock = (d4.c_2) rememberedLayer;
            composer.p(false);
            g2.t_2.b(url, null, androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock), fit, composer,
                    urlDirty | 0x180030);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemOverlay(changed, 1, url);
        }
    }

    public static String normalizeUrl(String path) {
        int index = 0;
        if (path != null && !k_2.k0(path)) {
            if (!m4.r_2.Y(path, "http://", false) && !m4.r_2.Y(path, "https://", false)) {
                // base is k_2.F0 applied to the AUTH_URL base with '/'. Leading slashes of path
                // are then skipped, so the path adds no slash of its own at the join. Example:
                // "//img/a.jpg" becomes base + "/img/a.jpg", and "///" becomes base + "/".
                String base = k_2.F0(app.auth.Api.baseUrl(app.auth.Api.AUTH_URL), '/');
                char[] slashes = {'/'};
                int length = path.length();
                CharSequence trimmed;
                while (true) {
                    if (index >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!kotlin.collections.ArraysKt.contains(slashes, path.charAt(index))) {
                        trimmed = path.subSequence(index, path.length());
                        break;
                    }
                    index++;
                }
                path = base + "/" + trimmed.toString();
                return path;
            }
            return path;
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T, which callers infer as RuntimeException, lets any Throwable
        // leave without wrapping or a throws clause. The RuntimeException return type lets call
        // sites write throw sneakyThrow(t), although the method never returns normally.
        throw (T) thrown;
    }
}
