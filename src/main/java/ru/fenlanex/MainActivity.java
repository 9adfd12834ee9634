/*
 * Main activity that hosts the Compose UI and turns incoming intent URIs into state: tokens for
 * email confirmation and password reset, sign-in callback data and payment results. onCreate
 * installs the splash or theme, sets up edge-to-edge bars, runs injectMembers (which calls the
 * base onCreate and fetches a retained holder), handles the launch intent, then sets the content.
 * onNewIntent repeats the URI handling for later intents. Links are matched by substring of host
 * plus path, and each kind is checked on its own. The four MutableValue fields start as null and
 * are set only when a matching link arrives, while a payment result goes to paymentReturnBus.
 */
package ru.fenlanex;

import activity.BarStyle;
import activity.BarStyles;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.HostActivity;
import activity.Scrims;

import app.auth2.VkidCallback;
import app.auth2.YandexCallback;

import app.billing.api.BillingStateHolder;
import app.billing.api.OperationResult;

import androidx.lifecycle.ViewModelProvider;

import app.cache.chain.BillingStateFlow;

import app.di.MainActivityStartListener;
import app.di.ScreenContent;
import app.di.ServiceMapProvider;

import app.notify.NotificationHelper;
import app.notify.ScopedProvider;

import app.ui.common.UiHelpers;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import collect.KeySet;

import components.ComponentManager;

import components.impl.ActivityComponentHolder;
import components.impl.RetainedHolderModel;

import composables.ComposableBlock;

import composeui.ComposeView;

import contextaware.ContextHelper;

import creation.CreationExtrasData;

import entry.EntryPointLookup;

import extras.HolderExtras;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.ContentLayout;

import splash.SplashApi31;

import state.ComposeUtils;
import state.EqualityPolicy;
import state.MutableValue;

import text.search.StringsKt;

import viewmodels.FactoryEntryPoint;
import viewmodels.InjectingViewModelFactory;
import viewmodels.OwnerFactory;

/**
 * Разбирает входящие ссылки (подтверждение почты, сброс пароля, возврат из оплаты,
 * вход через Яндекс и VK ID); результат оплаты пушит в [paymentReturnBus].
 */
public final class MainActivity extends HostActivity implements ComponentManager {
    public static final int DEFAULT_STATE = 0;

    /**
     * Each of the four values holds the latest matching link result and is never reset to null by
     * this class.
     */
    public final MutableValue confirmEmailToken;
    public final MutableValue resetPasswordToken;
    public final MutableValue yandexAuthResult;
    public final MutableValue vkidAuthResult;

    /**
     * Guards creation of generatedComponent in getGeneratedComponent.
     */
    public final Object lock;
    public volatile ActivityComponentHolder generatedComponent;
    public boolean injected;
    /**
     * Retained holder fetched in injectMembers; it stays null when the application is not a
     * ComponentManager, which is why onDestroy checks it.
     */
    public NotificationHelper viewModelHost;

    /**
     * Must be set before a payment link is handled; handleDeepLink throws while it is still unset.
     */
    public BillingStateHolder paymentReturnBus;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        // If a context is already attached, the listener is notified at once; it is added to the
        // listeners either way.
        MainActivityStartListener startListener = new MainActivityStartListener(this);
        ContextHelper helper = this.contextHelper;
        HostActivity context = helper.context;
        if (context != null) {
            startListener.onContextAvailable(context);
        }
        helper.listeners.add(startListener);
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.confirmEmailToken = ComposeUtils.stateOf(null, policy);
        this.resetPasswordToken = ComposeUtils.stateOf(null, policy);
        this.yandexAuthResult = ComposeUtils.stateOf(null, policy);
        this.vkidAuthResult = ComposeUtils.stateOf(null, policy);
    }

    public static String extractToken(Intent intent, String str) {
        Uri data;
        String queryParameter;
        // Returns null when there is no intent or URI, when host plus path lacks the fragment, or
        // when the token parameter is missing or blank.
        if (intent == null || (data = intent.getData()) == null) {
            return null;
        }
        // A missing host or path counts as empty so the two can be joined. Example: host h, path
        // /confirm-email and query token=abc give h/confirm-email, which contains confirm-email,
        // so the result is abc; a token of only spaces gives null.
        String host = data.getHost();
        if (host == null) {
            host = "";
        }
        String path = data.getPath();
        if (path == null) {
            path = "";
        }
        if (!StringsKt.contains(host + path, str) || (queryParameter = data.getQueryParameter("token")) == null || StringsKt.isBlank(queryParameter)) {
            return null;
        }
        return queryParameter;
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponent().generatedComponent();
    }

    @Override
    public final Z_2 defaultViewModelFactory() {
        // Wraps the default factory in one that can inject view models, fed by a service map from
        // the component entry point; requireNonNull throws if there is no default factory.
        Z_2 defaultViewModelProviderFactory = (Z_2) defaultFactory.getValue();
        ServiceMapProvider serviceMapProvider = (ServiceMapProvider) ((FactoryEntryPoint) EntryPointLookup.get(FactoryEntryPoint.class, this));
        KeySet serviceBuilder = serviceMapProvider.buildServiceMap();
        ScopedProvider scopedProvider = new ScopedProvider(serviceMapProvider.module, 8, serviceMapProvider.componentImpl);
        return new InjectingViewModelFactory(serviceBuilder, Objects.requireNonNull(defaultViewModelProviderFactory), scopedProvider);
    }

    public final void handleDeepLink(Intent intent) {
        Uri data;
        // Each link kind is checked separately, so a URI that contains several fragments sets
        // every matching value.
        String token = extractToken(intent, "confirm-email");
        if (token != null) {
            this.confirmEmailToken.setValue(token);
        }
        String resetToken = extractToken(intent, "reset-password");
        if (resetToken != null) {
            this.resetPasswordToken.setValue(resetToken);
        }
        OperationResult paymentResult;
        if (intent == null || (data = intent.getData()) == null) {
            paymentResult = null;
        } else {
            String host = data.getHost();
            if (host == null) {
                host = "";
            }
            String path = data.getPath();
            String str = host + (path != null ? path : "");
            // billing/success is tested before billing/fail, so a path containing both counts as
            // success; a URI with neither sends nothing to the bus.
            if (StringsKt.contains(str, "billing/success")) {
                paymentResult = OperationResult.SUCCESS;
            } else {
                paymentResult = StringsKt.contains(str, "billing/fail") ? OperationResult.FAIL : null;
            }
        }
        if (paymentResult != null) {
            BillingStateHolder bus = this.paymentReturnBus;
            if (bus == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentReturnBus");
                throw null;
            }
            BillingStateFlow state = bus.state;
            // Pushes the payment result into the bus state.
            state.update(null, paymentResult);
        }
        YandexCallback yandexCallback;
        if (intent == null || (data = intent.getData()) == null) {
            yandexCallback = null;
        } else {
            String host = data.getHost();
            if (host == null) {
                host = "";
            }
            String path = data.getPath();
            String str2 = host + (path != null ? path : "");
            if (StringsKt.contains(str2, "auth/yandex")) {
                // Query parameters are read as they are and each may be null, so the callback can
                // carry an error without a code.
                yandexCallback = new YandexCallback(data.getQueryParameter("code"), data.getQueryParameter("state"), data.getQueryParameter("error"));
            } else {
                yandexCallback = null;
            }
        }
        if (yandexCallback != null) {
            this.yandexAuthResult.setValue(yandexCallback);
        }
        VkidCallback vkidCallback = null;
        if (intent != null && (data = intent.getData()) != null) {
            String host = data.getHost();
            if (host == null) {
                host = "";
            }
            String path = data.getPath();
            if (StringsKt.contains(host + (path != null ? path : ""), "auth/vkid")) {
                // Uses the same pattern with an extra device_id parameter; the auth/vkid check
                // does not depend on the earlier ones.
                vkidCallback = new VkidCallback(data.getQueryParameter("code"), data.getQueryParameter("device_id"), data.getQueryParameter("state"), data.getQueryParameter("error"));
            }
        }
        if (vkidCallback != null) {
            this.vkidAuthResult.setValue(vkidCallback);
        }
    }

    public final ActivityComponentHolder getGeneratedComponent() {
        // Double-checked locking: the volatile field is read without the lock, and only a caller
        // that still sees null inside the lock creates the holder.
        if (this.generatedComponent == null) {
            synchronized (this.lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return this.generatedComponent;
    }

    public final void injectMembers(Bundle bundle) {
        // The base onCreate runs here rather than at the start of onCreate, so the splash and
        // window setup come before it.
        super.onCreate(bundle);
        // The retained holder is looked up only when the application is a ComponentManager;
        // otherwise viewModelHost stays null.
        if (getApplication() instanceof ComponentManager) {
            ActivityComponentHolder retained = (ActivityComponentHolder) getGeneratedComponent().delegate;
            HostActivity owner = retained.activity;
            HostActivity storeOwner = (HostActivity) retained.delegate;
            OwnerFactory ownerFactory = new OwnerFactory(1, storeOwner);
            c0_2 store = owner.viewModelStore();
            CreationExtrasData creationExtras = owner.creationExtras();
            ViewModelProvider viewModelProvider = new ViewModelProvider(store, ownerFactory, creationExtras);

            KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedHolderModel.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName != null) {
                // Uses the same key as a default ViewModelProvider.get for this class, so the same
                // RetainedHolderModel is returned for as long as the view model store lives.
                this.viewModelHost = ((RetainedHolderModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), RetainedHolderModel.class)).holder;
                NotificationHelper holder = this.viewModelHost;
                // Creation extras are stored only if the holder has none yet, so the holder keeps
                // its first extras until onDestroy clears them.
                if ((HolderExtras) holder.object == null) {
                    holder.object = (HolderExtras) creationExtras();
                }
            } else {
                // qualifiedName is null only for local or anonymous classes, which can't be used
                // as view model keys.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // On API 31 and later the splash is installed; earlier versions apply a theme through a
        // NotificationHelper instead.
        if (Build.VERSION.SDK_INT >= 31) new SplashApi31(this).install(); else new NotificationHelper(24, this).applyTheme();
        EdgeToEdgeBase edgeToEdge;
        Function1 darkModeDetector = BarStyles.DETECT_DARK_MODE;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        BarStyle navigationBarStyle = new BarStyle(Scrims.LIGHT, Scrims.DARK, darkModeDetector);
        View decorView = this.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark-mode check is evaluated against the decor view's resources once for each bar.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        // Picks the newest edge-to-edge helper the device supports: API 30 and up, 29, 28, or the
        // base one below that.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    edgeToEdge = new EdgeToEdgeApi28();
                } else {
                    edgeToEdge = new EdgeToEdgeBase();
                }
            }
        }
        Window window = this.getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = this.getWindow();
        edgeToEdge.adjustWindow(adjustedWindow);
        // Runs the base onCreate and the view model lookup before the launch intent is handled and
        // the content is set.
        this.injectMembers(bundle);
        handleDeepLink(getIntent());
        ScreenContent screenContent = new ScreenContent(this, 1);
        ComposableBlock content = new ComposableBlock(1607562974, screenContent, true);

        // Переиспользует уже установленный ComposeView, иначе создаёт новый
        // и регистрирует у корневого View владельцев жизненного цикла.
        ViewGroup.LayoutParams contentParams = ContentLayout.DEFAULT_PARAMS;
        // Looks at the first child of the content frame to find a ComposeView set earlier.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }

        // An existing view only gets the new content; no owner registrations are touched.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView2 = this.getWindow().getDecorView();
            // For a new view, the activity is registered on the decor view under each lookup that
            // finds nothing, leaving existing registrations as they are, before setContentView
            // attaches the view.
            if (Q_2.g(decorView2) == null) {
                Q_2.n(decorView2, this);
            }
            if (Q_2.h(decorView2) == null) {
                decorView2.setTag(2131230825, this);
            }
            if (UiHelpers.findLifecycleTag(decorView2) == null) {
                decorView2.setTag(2131230824, this);
            }
            setContentView(newComposeView, contentParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Clears the holder's stored extras after the base onDestroy so the retained holder does
        // not keep this activity's extras.
        super.onDestroy();
        NotificationHelper holder = this.viewModelHost;
        if (holder != null) {
            holder.object = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent, and the new URI is then
        // handled the same way as at launch.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
