/*
 * Turns one-argument UI callbacks into calls on a single receiver object, with the int kind
 * choosing which branch of invoke runs. Most branches cast this.g to a view model or state holder.
 * Some first check a busy or readiness flag in that object's state, and then replace the state
 * with a modified copy. Some also hand a coroutine object, together with the view model's scope,
 * to p4.x_2.v. Kind 0 handles hardware key events for a text composer and keeps a pending dead-key
 * accent across calls in the handler's field a. The ProfileViewModel constructor derives the
 * reflective owner, name and signature from kind, and gives every kind outside 9 to 12 the
 * uploadAvatar metadata that matches branch 8.
 */
package app.presentation.bridge;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;

import auth.CredentialsUiState;
import authui.EmailViewModel;
import app.auth2.EmailUiState;
import app.auth2.LoginViewModel;
import app.auth2.RegisterUiState;
import app.auth2.RegisterViewModel;
import app.auth2.ResetPasswordUiState;
import app.auth2.ResetPasswordViewModel;
import billing.ui.BillingUiState;
import billing.ui.BillingViewModel;
import billing.ui.ChangeTariffCoroutine;
import billing.ui.MakeDefaultPaymentMethodCoroutine;
import billing.PaymentChoice;
import billing.ui.RecalculateConditionsCoroutine;
import billing.ui.SetAutoRenewCoroutine;
import app.chat.ChatListViewModel;
import app.chat.ChatReadyState;
import app.chat.ConversationViewModel;
import app.chat.ListReadyState;
import app.chat.SendMessageContinuation;
import app.messages.MessageItem;
import app.groups.GroupFetchLambda;
import app.groups.GroupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.profile.DeleteAccount;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.UploadAvatar;
import reviews.ReviewState;
import app.focus.state.ReviewSubmitter;
import reviews.ReviewSubmitterHolder;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.billing.data.SubscriptionDto;
import ru.fenlanex.feature.billing.data.TariffDto;
import ru.fenlanex.feature.reviews.data.ReviewDto;
import app.catalog.ui.SearchViewModel;
import settings.SettingChange;
import settings.SettingsViewModel;

/**
 * Single-argument function references; {@code kind} selects the target handler.
 */
public final class ActionFunctionAdapter
        extends e4.h_2
        implements d4.c_2 {

    /**
     * The caller supplies the owner class, name and signature together with the receiver, and kind
     * is stored separately for invoke to read. The superclass takes flags before owner and
     * receiver, so the parameters are reordered when they are forwarded.
     */
    public ActionFunctionAdapter(int arity, Object receiver, Class owner,
                                 String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
    /**
     * Fixed at construction, and invoke switches on it on every call. Any value without its own
     * case, whether negative or above 28, falls to the search-query branch.
     */
    public final int kind;

    /**
     * Arity is fixed at 1 and flags at 0, and the metadata comes from the three helpers below,
     * keyed by the same kind that invoke later switches on.
     */
    public ActionFunctionAdapter(ProfileViewModel viewModel, int kind) {
        super(1, 0, methodOwner(kind), viewModel, methodName(kind), methodSignature(kind));
        this.kind = kind;
    }

    /**
     * Every kind yields ProfileViewModel.class, including kinds that invoke routes to other
     * receivers.
     */
    private static Class<?> methodOwner(int kind) {
        switch (kind) {
            default:
                return ProfileViewModel.class;
        }
    }

    /**
     * Kinds 9 to 12 map to their text handlers. Any other kind, including 8, is reported as
     * uploadAvatar.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 9:
                return "onNameChange";
            case 10:
                return "onAboutChange";
            case 11:
                return "onPhoneChange";
            case 12:
                return "deleteAccount";
            default:
                return "uploadAvatar";
        }
    }

    /**
     * JVM descriptors that pair with methodName case by case: the four text handlers take a
     * String, uploadAvatar takes a Uri, and all return void.
     */
    private static String methodSignature(int kind) {
        switch (kind) {
            case 9:
                return "onNameChange(Ljava/lang/String;)V";
            case 10:
                return "onAboutChange(Ljava/lang/String;)V";
            case 11:
                return "onPhoneChange(Ljava/lang/String;)V";
            case 12:
                return "deleteAccount(Ljava/lang/String;)V";
            default:
                return "uploadAvatar(Landroid/net/Uri;)V";
        }
    }

    /**
     * Delegates to invoke, so both entry points share the dispatch below.
     */
    public final Object l(Object argument) { return invoke(argument); }

    @Override
    public final Object invoke(Object argument) {
        // Every branch except 0 returns Unit.INSTANCE. Branch 0 returns a boxed boolean saying
        // whether the key event was consumed. If this.g is not the type a kind expects, the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // The KeyEvent is read from field a of the wrapper, and this.g must be the
                // composer for this kind.
                p0.b_2 keyEventInput = (p0.b_2) argument;
                KeyEvent event = keyEventInput.a;
                A.M0_2 composer = (A.M0_2) this.g;
                composer.getClass();
            
                // Stays null unless a printable key-down event yields a code point to insert. A
                // null pairing sends the event on to the command path below.
                M0.a_2 pairing = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and control characters such
                // as tab or newline never become text here.
                if ((event.getAction() == 0) && (!Character.isISOControl(event.getUnicodeChar()))) {
                    A.d0_2 handler = composer.i;
                    handler.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer unicode = null;
                    // A flagged code point is a dead key: remember it and combine it with the next key.
                    if ((unicodeChar & 1 << 31) != 0) {
                        // Clearing the top bit leaves the bare accent. unicode stays null, so the
                        // dead key itself produces no text.
                        handler.a = unicodeChar & Integer.MAX_VALUE;
                    } else {
                        Integer currentDeadKey = handler.a;
                        if (currentDeadKey != null) {
                            // The stored accent is used up by exactly this next key, whether or
                            // not the two combine.
                            handler.a = null;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain key is used and the accent is dropped. For example, an
                            // acute accent followed by e gives é.
                            int combined = KeyCharacterMap.getDeadChar(currentDeadKey, unicodeChar);
                            Integer valueOf = combined == 0 ? null : combined;
                            if (valueOf == null) {
                                valueOf = unicodeChar;
                            }
                            unicode = valueOf;
                        } else {
                            unicode = unicodeChar;
                        }
                    }
                    if (unicode != null) {
                        int unicodeInt = unicode.intValue();
                        // appendCodePoint is used so that a code point outside the Basic
                        // Multilingual Plane becomes a valid two-char string.
                        pairing = new M0.a_2(new StringBuilder().appendCodePoint(unicodeInt).toString(), 1);
                    }
                }
            
                int i;
                E.X_2 pendingState = composer.f;
                boolean inAlphabeticalMode = composer.d;
                boolean result = false;
                // A printable character is consumed only in inAlphabeticalMode. In that case it
                // goes to composer.a and pendingState.a is cleared; otherwise the method returns
                // false.
                if (pairing != null) {
                    boolean isHandled = true;
                    if (inAlphabeticalMode) {
                        composer.a(P4.l_2.N(pairing));
                        pendingState.a = null;
                    } else {
                        isHandled = false;
                    }
                    result = isHandled;
                } else if (o.x0_2.d(p0.c_2.y(event), 2)) {
                    int primaryCode = composer.j.b(event);
                    if (primaryCode != 0) {
                        // Codes of the second group only run in inAlphabeticalMode.
                        switch (primaryCode) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43: {
                                i = 0;
                                break;
                            }
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48: {
                                i = 1;
                                break;
                            }
                            default: {
                                // Any nonzero code outside 1 to 48 ends here, and throw null
                                // raises a NullPointerException.
                                throw null;
                            }
                        }
                    
                        // For example, code 20 with inAlphabeticalMode false skips this block and
                        // the method returns false, while code 5 runs in either mode.
                        if (i == 0 || inAlphabeticalMode) {
                            // Starts true and is handed to the command. Whatever value it holds
                            // after the command has run becomes the return value.
                            Ref.BooleanRef flag = new Ref.BooleanRef();
                            flag.element = true;
                            A.L0_2 command = new A.L0_2(primaryCode, composer, flag);
                            A.d1_2 ctx = composer.a.d();
                            M0.z_2 selection = composer.c;
                            M0.s_2 options = composer.g;
                            // The command runs against this context, which starts from the current
                            // selection, options, the d() result and the pending state. Its
                            // resulting values are read back from fields f and g afterwards.
                            E.M_2 extractContext = new E.M_2(selection, options, ctx, pendingState);
                            command.l(extractContext);
                            
                            // A new value goes through composer.k only if f differs from
                            // selection.b or g from selection.a, so a command that changes neither
                            // causes no update.
                            if ((!G0.H.a(extractContext.f, selection.b) || !Intrinsics.areEqual(extractContext.g, selection.a))) {
                                M0.z_2 updated = M0.z_2.a(selection, extractContext.g, extractContext.f, 4);
                                composer.k.l(updated);
                            }
                        
                            // Set even when no update was pushed, and skipped when composer.h is
                            // null.
                            A.m1 timer = composer.h;
                            if (timer != null) {
                                timer.f = true;
                            }
                            result = flag.element;
                        }
                    }
                }
            
                return result;
            }
            case 1: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                GroupViewModel groupViewModel = (GroupViewModel) this.g;
                groupViewModel.getClass();
                // The fixed string is passed to performAction as given, and GroupFetchLambda
                // carries the text. Beyond the null check, nothing here validates the text.
                groupViewModel.performAction("Авторство передано", new GroupFetchLambda(groupViewModel, text, null, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) argument;
                Intrinsics.checkNotNullParameter(input, "p0");
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.g;
                conversationViewModel.getClass();
                // The input first goes through m4.k_2.E0, and a result of length 0 is dropped.
                String text = m4.k_2.E0(input).toString();
                // sending is set to true below before the work is handed off, so calls made while
                // it is true are ignored.
                if (text.length() != 0 && !conversationViewModel.sending) {
                    s4.p0_2 state = conversationViewModel.mutableState;
                    Object value = state.getValue();
                    ChatReadyState readyState = value instanceof ChatReadyState ? (ChatReadyState) value : null;
                    // Also requires the current state to be a ChatReadyState whose canReply is
                    // true. Any other state, including a failed cast that leaves null, ignores the
                    // call.
                    if (!(readyState == null || (!readyState.canReply))) {
                        conversationViewModel.sending = true;
                        // Clears the previous error before the new attempt.
                        conversationViewModel.error.setValue(null);
                        // A placeholder with the fixed id "optimistic" is written into the state
                        // straight away. The list built from the existing messages and this
                        // placeholder is wrapped in a fresh ArrayList before the copy goes through
                        // n.
                        MessageItem optimistic = new MessageItem("optimistic", text, "", "", true);
                        state.n(null, ChatReadyState.copyWithMessages(readyState, new java.util.ArrayList(R3.l_2.C0(readyState.messages, optimistic))));
                        // SendMessageContinuation receives the processed text, not the raw input.
                        p4.x_2.v(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new SendMessageContinuation(conversationViewModel, text), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // A null argument throws NullPointerException when unboxed, and the same holds for
                // every Boolean kind below.
                boolean flag2 = (boolean) (Boolean) argument;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.g;
                // The flag is always stored, but the filter is applied again only when the list is
                // in ListReadyState.
                chatListViewModel.hideSold = flag2;
                if ((chatListViewModel.state.getValue() instanceof ListReadyState)) {
                    chatListViewModel.applyFilter();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean flag3 = (boolean) (Boolean) argument;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g;
                settingsViewModel.getClass();
                // Kinds 4 to 7 each send a SettingChange with their own first argument: 4 sends 1,
                // 5 sends 0, 6 sends 2 and 7 sends 3. The index is therefore not kind minus 4.
                settingsViewModel.onEvent(new SettingChange(1, flag3));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean flag4 = (boolean) (Boolean) argument;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.g;
                settingsViewModel2.getClass();
                settingsViewModel2.onEvent(new SettingChange(0, flag4));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean flag5 = (boolean) (Boolean) argument;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.g;
                settingsViewModel3.getClass();
                settingsViewModel3.onEvent(new SettingChange(2, flag5));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean flag6 = (boolean) (Boolean) argument;
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.g;
                settingsViewModel4.getClass();
                settingsViewModel4.onEvent(new SettingChange(3, flag6));
                return Unit.INSTANCE;
            }
            case 8: {
                Uri uri = (Uri) argument;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.g;
                profileViewModel.getClass();
                s4.p0_2 mutableState = profileViewModel.mutableState;
                // Ignored while avatarUploading is true, so a second call during an upload starts
                // nothing.
                if (!((ProfileUiState) mutableState.getValue()).avatarUploading) {
                    Object value2;
                    ProfileUiState state2;
                    // The loop reads the current value, builds a copy from it and repeats until l
                    // returns true for that pair, so each attempt starts from a fresh read. This
                    // copy puts true in the seventh argument slot.
                    do {
                        value2 = mutableState.getValue();
                        state2 = (ProfileUiState) value2;
                    } while (!mutableState.l(value2, ProfileUiState.copy$default(state2, false, null, null, null, null, null, true, null, null, null, null, false, false, null, null, false, null, false, false, null, 1023935)));
                    // UploadAvatar receives the Uri and is handed off only after the copy has been
                    // accepted.
                    p4.x_2.v(ViewModelKt.getViewModelScope(profileViewModel), null, null, new UploadAvatar(profileViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.g;
                profileViewModel2.getClass();
                s4.p0_2 mutableState2 = profileViewModel2.mutableState;
                Object value3;
                ProfileUiState state3;
                // Uses the same read-copy-retry loop with no busy check, so every call writes. The
                // text goes in the third argument slot.
                do {
                    value3 = mutableState2.getValue();
                    state3 = (ProfileUiState) value3;
                } while (!mutableState2.l(value3, ProfileUiState.copy$default(state3, false, null, text, null, null, null, false, null, null, null, null, false, false, null, null, false, null, false, false, null, 1032187)));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.g;
                profileViewModel3.getClass();
                s4.p0_2 mutableState3 = profileViewModel3.mutableState;
                Object value4;
                do {
                    // The text is passed through m4.k_2.D0 with 1000 before it is stored in the
                    // fifth argument slot.
                    value4 = mutableState3.getValue();
                } while (!mutableState3.l(value4, ProfileUiState.copy$default((ProfileUiState) value4, false, null, null, null, m4.k_2.D0(text, 1000), null, false, null, null, null, null, false, false, null, null, false, null, false, false, null, 1032175)));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.g;
                profileViewModel4.getClass();
                s4.p0_2 mutableState4 = profileViewModel4.mutableState;
                Object value5;
                ProfileUiState state4;
                // No guard here: the text goes in the fourth argument slot.
                do {
                    value5 = mutableState4.getValue();
                    state4 = (ProfileUiState) value5;
                } while (!mutableState4.l(value5, ProfileUiState.copy$default(state4, false, null, null, text, null, null, false, null, null, null, null, false, false, null, null, false, null, false, false, null, 1032183)));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel profileViewModel5 = (ProfileViewModel) this.g;
                profileViewModel5.getClass();
                s4.p0_2 mutableState5 = profileViewModel5.mutableState;
                // Ignored while deleteBusy is true. Otherwise the copy puts true in the nineteenth
                // argument slot before DeleteAccount is handed the text.
                if (!((ProfileUiState) mutableState5.getValue()).deleteBusy) {
                    Object value6;
                    ProfileUiState state5;
                    do {
                        value6 = mutableState5.getValue();
                        state5 = (ProfileUiState) value6;
                    } while (!mutableState5.l(value6, ProfileUiState.copy$default(state5, false, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, false, true, null, 262143)));
                    p4.x_2.v(ViewModelKt.getViewModelScope(profileViewModel5), null, null, new DeleteAccount(profileViewModel5, text, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ReviewSubmitterHolder reviewSubmitterHolder = (ReviewSubmitterHolder) this.g;
                reviewSubmitterHolder.getClass();
                s4.p0_2 mutableState6 = reviewSubmitterHolder.state;
                // replyTarget is read once, before the loop, and that same ReviewDto goes to
                // ReviewSubmitter even if the state changes meanwhile.
                ReviewDto myReview = ((ReviewState) mutableState6.getValue()).replyTarget;
                // Nothing happens when replyTarget is null or isSubmitting is already true.
                if (!(myReview == null || ((ReviewState) mutableState6.getValue()).isSubmitting)) {
                    Object value7;
                    ReviewState state6;
                    // The copy puts true in the ninth argument slot before ReviewSubmitter is
                    // handed off.
                    do {
                        value7 = mutableState6.getValue();
                        state6 = (ReviewState) value7;
                    } while (!mutableState6.l(value7, ReviewState.copy(state6, false, null, null, false, false, null, false, false, true, null, null, 1791)));
                    p4.x_2.v(ViewModelKt.getViewModelScope(reviewSubmitterHolder), null, null, new ReviewSubmitter(reviewSubmitterHolder, myReview, text, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                EmailViewModel emailLoginViewModel = (EmailViewModel) this.g;
                emailLoginViewModel.getClass();
                s4.p0_2 mutableState7 = emailLoginViewModel.state;
                Object value8;
                EmailUiState state7;
                // The text is stored as the first copy argument, with no guard.
                do {
                    value8 = mutableState7.getValue();
                    state7 = (EmailUiState) value8;
                } while (!mutableState7.l(value8, EmailUiState.copy$default(state7, text, false, false, null, 6)));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.g;
                loginViewModel.getClass();
                s4.p0_2 mutableState8 = loginViewModel.mutableState;
                Object value9;
                // Kinds 15 and 16 write into the same state: 15 puts the text in the first slot
                // and 16 puts it in the second.
                do {
                    value9 = mutableState8.getValue();
                } while (!mutableState8.l(value9, CredentialsUiState.copy((CredentialsUiState) value9, text, null, false, null, false, 22)));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.g;
                loginViewModel2.getClass();
                s4.p0_2 mutableState9 = loginViewModel2.mutableState;
                Object value10;
                do {
                    value10 = mutableState9.getValue();
                } while (!mutableState9.l(value10, CredentialsUiState.copy((CredentialsUiState) value10, null, text, false, null, false, 21)));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.g;
                registerViewModel2.getClass();
                s4.p0_2 mutableState10 = registerViewModel2.mutableState;
                Object value11;
                // Kinds 17 and 18 fill the first and second slots of RegisterUiState, and kinds 19
                // and 20 fill its third and fourth, boolean, slots.
                do {
                    value11 = mutableState10.getValue();
                } while (!mutableState10.l(value11, RegisterUiState.copy((RegisterUiState) value11, text, null, false, false, false, null, false, null, 222)));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                RegisterViewModel registerViewModel3 = (RegisterViewModel) this.g;
                registerViewModel3.getClass();
                s4.p0_2 mutableState11 = registerViewModel3.mutableState;
                Object value12;
                RegisterUiState state8;
                do {
                    value12 = mutableState11.getValue();
                    state8 = (RegisterUiState) value12;
                } while (!mutableState11.l(value12, RegisterUiState.copy(state8, null, text, false, false, false, null, false, null, 221)));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean flag7 = (boolean) (Boolean) argument;
                RegisterViewModel registerViewModel4 = (RegisterViewModel) this.g;
                s4.p0_2 mutableState12 = registerViewModel4.mutableState;
                Object value13;
                RegisterUiState state9;
                // Unlike most branches, this one has no getClass call, but the field access on the
                // cast receiver still throws on null.
                do {
                    value13 = mutableState12.getValue();
                    state9 = (RegisterUiState) value13;
                } while (!mutableState12.l(value13, RegisterUiState.copy(state9, null, null, flag7, false, false, null, false, null, 251)));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean flag8 = (boolean) (Boolean) argument;
                RegisterViewModel registerViewModel5 = (RegisterViewModel) this.g;
                s4.p0_2 mutableState13 = registerViewModel5.mutableState;
                Object value14;
                do {
                    value14 = mutableState13.getValue();
                } while (!mutableState13.l(value14, RegisterUiState.copy((RegisterUiState) value14, null, null, false, flag8, false, null, false, null, 247)));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.g;
                resetPasswordViewModel.getClass();
                s4.p0_2 mutableState14 = resetPasswordViewModel.mutableState;
                Object value15;
                ResetPasswordUiState state10;
                // Kinds 21 and 22 fill the first and second slots of ResetPasswordUiState, with no
                // guard.
                do {
                    value15 = mutableState14.getValue();
                    state10 = (ResetPasswordUiState) value15;
                } while (!mutableState14.l(value15, ResetPasswordUiState.copy(state10, text, null, false, false, null, 14)));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ResetPasswordViewModel resetPasswordViewModel2 = (ResetPasswordViewModel) this.g;
                resetPasswordViewModel2.getClass();
                s4.p0_2 mutableState15 = resetPasswordViewModel2.mutableState;
                Object value16;
                do {
                    value16 = mutableState15.getValue();
                } while (!mutableState15.l(value16, ResetPasswordUiState.copy((ResetPasswordUiState) value16, null, text, false, false, null, 13)));
                return Unit.INSTANCE;
            }
            case 23: {
                TariffDto tariff = (TariffDto) argument;
                Intrinsics.checkNotNullParameter(tariff, "p0");
                BillingViewModel billingViewModel = (BillingViewModel) this.g;
                billingViewModel.getClass();
                s4.p0_2 mutableState16 = billingViewModel.state;
                // Ignored while actionBusy is true.
                if (!((BillingUiState) mutableState16.getValue()).actionBusy) {
                    BillingSummaryDto summary = ((BillingUiState) mutableState16.getValue()).summary;
                    // True only when the summary has an active subscription with autoRenew on. A
                    // missing summary or subscription leaves it false.
                    boolean isActiveRenewal = false;
                    if (summary != null) {
                        SubscriptionDto subscription = summary.activeSubscription;
                        if (subscription != null && subscription.autoRenew) {
                            isActiveRenewal = true;
                        }
                    }
                    BillingSummaryDto summary2 = ((BillingUiState) mutableState16.getValue()).summary;
                    SubscriptionDto subscription2;
                    StoredPaymentMethodDto subscriptionPaymentMethod;
                    String boundPaymentMethodId;
                    // The id comes from the active subscription's autoRenewPaymentMethod when
                    // every link of that chain is non-null. The assignments inside the condition
                    // are what set boundPaymentMethodId on that path.
                    if (summary2 == null || (subscription2 = summary2.activeSubscription) == null
                            || (subscriptionPaymentMethod = subscription2.autoRenewPaymentMethod) == null
                            || (boundPaymentMethodId = subscriptionPaymentMethod.id) == null) {
                        // Fall back to the default saved payment method.
                        BillingSummaryDto summary3 = ((BillingUiState) mutableState16.getValue()).summary;
                        // If there is no summary, no list or no default method, the id stays null.
                        // Example: with no active subscription and methods a (not default), b
                        // (default) and c (default), the loop stops at b.
                        boundPaymentMethodId = null;
                        if (summary3 != null) {
                            Iterable paymentMethods = summary3.paymentMethods;
                            if (paymentMethods != null) {
                                StoredPaymentMethodDto savedPaymentMethodDto = null;
                                Iterator iterator = paymentMethods.iterator();
                                while (iterator.hasNext()) {
                                    StoredPaymentMethodDto candidate = (StoredPaymentMethodDto) iterator.next();
                                    if (candidate.isDefault) {
                                        savedPaymentMethodDto = candidate;
                                        break;
                                    }
                                }
                                if (savedPaymentMethodDto != null) {
                                    boundPaymentMethodId = savedPaymentMethodDto.id;
                                }
                            }
                        }
                    }
                    // The same PaymentChoice object is written into the state and handed to
                    // ChangeTariffCoroutine.
                    PaymentChoice choice = new PaymentChoice(3, boundPaymentMethodId, isActiveRenewal);
                    s4.p0_2 mutableState17 = mutableState16;
                    Object value17;
                    BillingUiState state11;
                    // The copy puts the choice in the tenth argument slot and true in the
                    // eleventh.
                    do {
                        value17 = mutableState17.getValue();
                        state11 = (BillingUiState) value17;
                    } while (!mutableState17.l(value17, BillingUiState.copy$default(state11, false, null, null, null, null, false, false, null, null, choice, true, false, null, null, null, null, 47615)));
                    p4.x_2.v(ViewModelKt.getViewModelScope(billingViewModel), null, null, new ChangeTariffCoroutine(billingViewModel, choice, tariff, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                boolean flag9 = (boolean) (Boolean) argument;
                BillingViewModel billingViewModel2 = (BillingViewModel) this.g;
                s4.p0_2 mutableState18 = billingViewModel2.state;
                // Ignored while autoRenewBusy is true. Otherwise the copy puts true in the twelfth
                // slot, and SetAutoRenewCoroutine gets the requested flag.
                if (!((BillingUiState) mutableState18.getValue()).autoRenewBusy) {
                    Object value18;
                    BillingUiState state12;
                    do {
                        value18 = mutableState18.getValue();
                        state12 = (BillingUiState) value18;
                    } while (!mutableState18.l(value18, BillingUiState.copy$default(state12, false, null, null, null, null, false, false, null, null, null, false, true, null, null, null, null, 63487)));
                    p4.x_2.v(ViewModelKt.getViewModelScope(billingViewModel2), null, null, new SetAutoRenewCoroutine(billingViewModel2, flag9, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                StoredPaymentMethodDto paymentMethod = (StoredPaymentMethodDto) argument;
                Intrinsics.checkNotNullParameter(paymentMethod, "p0");
                BillingViewModel billingViewModel3 = (BillingViewModel) this.g;
                billingViewModel3.getClass();
                // A method that is already default is ignored, and so is any call while
                // paymentMethodBusyId is non-null.
                if (!paymentMethod.isDefault) {
                    s4.p0_2 mutableState19 = billingViewModel3.state;
                    if (((BillingUiState) mutableState19.getValue()).paymentMethodBusyId == null) {
                        Object value19;
                        BillingUiState state13;
                        do {
                            value19 = mutableState19.getValue();
                            state13 = (BillingUiState) value19;
                        } while (!mutableState19.l(value19, BillingUiState.copy$default(state13, false, null, null, null, null, false, false, null, null, null, false, false, paymentMethod.id, null, null, null, 61439)));
                        p4.x_2.v(ViewModelKt.getViewModelScope(billingViewModel3), null, null, new MakeDefaultPaymentMethodCoroutine(billingViewModel3, paymentMethod, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                StoredPaymentMethodDto paymentMethod = (StoredPaymentMethodDto) argument;
                Intrinsics.checkNotNullParameter(paymentMethod, "p0");
                BillingViewModel billingViewModel4 = (BillingViewModel) this.g;
                billingViewModel4.getClass();
                s4.p0_2 mutableState20 = billingViewModel4.state;
                Object value20;
                BillingUiState state14;
                // No guard: the whole StoredPaymentMethodDto goes into the fourteenth slot and
                // nothing is started.
                do {
                    value20 = mutableState20.getValue();
                    state14 = (BillingUiState) value20;
                } while (!mutableState20.l(value20, BillingUiState.copy$default(state14, false, null, null, null, null, false, false, null, null, null, false, false, null, paymentMethod, null, null, 57343)));
                return Unit.INSTANCE;
            }
            case 27: {
                PaymentChoice choice = (PaymentChoice) argument;
                Intrinsics.checkNotNullParameter(choice, "p0");
                BillingViewModel billingViewModel5 = (BillingViewModel) this.g;
                billingViewModel5.getClass();
                s4.p0_2 mutableState21 = billingViewModel5.state;
                // Needs a pending tariff id; if it is null, or actionBusy is true, the choice is
                // dropped. Example: pendingTariffId 42 with actionBusy false stores the choice and
                // passes 42 as a long to RecalculateConditionsCoroutine.
                Long boxedPackageId = ((BillingUiState) mutableState21.getValue()).pendingTariffId;
                if (boxedPackageId != null) {
                    long packageId = boxedPackageId.longValue();
                    if (!((BillingUiState) mutableState21.getValue()).actionBusy) {
                        Object value21;
                        BillingUiState state15;
                        do {
                            value21 = mutableState21.getValue();
                            // The copy is assigned inside the loop body here, but it is still
                            // built from the value read in the same pass.
                            state15 = BillingUiState.copy$default((BillingUiState) value21, false, null, null, null, null, false, false, null, null, choice, true, false, null, null, null, null, 63999);
                        } while (!mutableState21.l(value21, state15));
                        p4.x_2.v(ViewModelKt.getViewModelScope(billingViewModel5), null, null, new RecalculateConditionsCoroutine(billingViewModel5, choice, packageId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Completes the deferred with this Throwable, so any caller awaiting it gets the
                // exception. The argument is not checked for null.
                Throwable error = (Throwable) argument;
                ((kotlinx.coroutines.CompletableDeferred) this.g).completeExceptionally(error);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind without its own case, including negative ones, lands here. The text
                // is written to the query holder through n with no further processing.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.g;
                searchViewModel.getClass();
                s4.p0_2 mutableState22 = searchViewModel.query;
                mutableState22.n(null, text);
                return Unit.INSTANCE;
            }
        }
    }
}
