/*
 * Two-argument callback that renders UiHelpers.AuthScreen with its captured texts, actions,
 * YandexCallback, VkidCallback and ScreenState. It uses the first argument as composer and ignores
 * the second. All fields are final and set once by the constructor, so repeated invokes pass
 * identical values apart from the composer.
 */
package app.navigation;

import N.d_2;
import N.p_2;

import app.auth2.VkidCallback;
import app.auth2.YandexCallback;
import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects one of the merged lambda bodies; every variant renders the same screen.
    public final int variant;
    /**
     * firstText and secondText go to AuthScreen's first and third positions, each followed by its
     * own action.
     */
    public final String firstText;
    public final Function0 firstAction;
    public final String secondText;
    public final Function0 secondAction;
    public final YandexCallback yandexCallback;
    public final Function0 thirdAction;
    public final VkidCallback vkidCallback;
    public final Function0 fourthAction;
    public final ScreenState screenState;
    /**
     * ORed with 1 before it reaches d_2.Z, so a stored 0 is passed as 1 and a stored 6 as 7.
     */
    public final int changedFlags;
    /**
     * Passed through to AuthScreen unchanged as its last argument.
     */
    public final int defaultFlags;

    /**
     * Parameter order matches AuthScreen's argument order, except that the composer is inserted
     * before the flags; variant comes last and is used only by the switch.
     */
    public ScreenContentLambda(String firstText, Function0 firstAction, String secondText, Function0 secondAction, YandexCallback yandexCallback, Function0 thirdAction, VkidCallback vkidCallback, Function0 fourthAction, ScreenState screenState, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondText = secondText;
        this.secondAction = secondAction;
        this.yandexCallback = yandexCallback;
        this.thirdAction = thirdAction;
        this.vkidCallback = vkidCallback;
        this.fourthAction = fourthAction;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 3 and every other value, including negatives, reach identical calls, so
        // editing one branch changes only instances built with that variant.
        switch (this.variant) {
            case 0:
                // The first argument is cast to p_2 without a check, so any other type throws
                // ClassCastException; the second argument is never read.
                p_2 composer = (p_2) obj;
                // The local copies of screenState and vkidCallback hold the same field values and
                // do not change what AuthScreen receives.
                ScreenState screenState = this.screenState;
                VkidCallback vkidCallback = this.vkidCallback;
                UiHelpers.AuthScreen(this.firstText, this.firstAction, this.secondText, this.secondAction, this.yandexCallback, this.thirdAction, vkidCallback, this.fourthAction, screenState, composer, d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ScreenState screenState2 = this.screenState;
                VkidCallback vkidCallback2 = this.vkidCallback;
                UiHelpers.AuthScreen(this.firstText, this.firstAction, this.secondText, this.secondAction, this.yandexCallback, this.thirdAction, vkidCallback2, this.fourthAction, screenState2, composer2, d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ScreenState screenState3 = this.screenState;
                VkidCallback vkidCallback3 = this.vkidCallback;
                UiHelpers.AuthScreen(this.firstText, this.firstAction, this.secondText, this.secondAction, this.yandexCallback, this.thirdAction, vkidCallback3, this.fourthAction, screenState3, composer3, d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ScreenState screenState4 = this.screenState;
                VkidCallback vkidCallback4 = this.vkidCallback;
                UiHelpers.AuthScreen(this.firstText, this.firstAction, this.secondText, this.secondAction, this.yandexCallback, this.thirdAction, vkidCallback4, this.fourthAction, screenState4, composer4, d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer5 = (p_2) obj;
                ScreenState screenState5 = this.screenState;
                VkidCallback vkidCallback5 = this.vkidCallback;
                UiHelpers.AuthScreen(this.firstText, this.firstAction, this.secondText, this.secondAction, this.yandexCallback, this.thirdAction, vkidCallback5, this.fourthAction, screenState5, composer5, d_2.Z(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
