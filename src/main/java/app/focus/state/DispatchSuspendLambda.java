/*
 * Runs one of many parameterless actions chosen by a fixed integer, so that view models and views
 * across several screens can share one function object type. A common shape is: read a view
 * model's current state, test a guard, swap in an updated copy through a compare-and-set retry
 * loop, then pass a job built from the earlier snapshot to x_2.v with the view model's scope.
 * Branch 7 instead runs a three-phase pass over pending focus-properties, focus-event and
 * focus-target nodes held by an e0.e_2 manager, where each phase fills sets that the next phase
 * reads. The last few branches act on a View or y0.s_2 rather than on view-model state.
 */
package app.focus.state;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.auth2.EmailUiState;
import app.auth2.EmailValidationJob;
import authui.EmailViewModel;
import app.auth2.LoginJob;
import app.auth2.LoginUiState;
import app.auth2.LoginViewModel;
import app.auth2.RegisterAccountJob;
import app.auth2.RegisterUiState;
import app.auth2.RegisterViewModel;
import app.auth2.ResendEmailJob;
import app.city.CityNotFoundReply;
import app.city.CitySearchViewModel;
import app.city.MissingPlaceReport;
import app.createad.CreateAdUiState;
import app.createad.CreateAdViewModel;
import app.createad.CreateListing;
import app.createad.SaveDraft;
import app.support.SupportViewModel;

import b.C_2;

import billing.ui.BillingActionLambda;
import billing.ui.BillingUiState;
import billing.ui.BillingViewModel;
import billing.ui.DeleteCardLambda;
import billing.ui.LoadNextPageCoroutine;

import e0.r_2;
import e0.s_2;

import k.B_2;

import app.search.ui.x0_2;

import kotlin.jvm.internal.Intrinsics;
import p4.x_2;

import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;

import app.cache.chain.p0_2;

/**
 * One class serves many callbacks. opcode picks the branch, and g holds the receiver, which each
 * branch casts to its own type. An opcode whose receiver is of another type fails with
 * ClassCastException. Every branch returns Unit.INSTANCE except 25, which may return null, and the default
 * branch.
 */
public final class DispatchSuspendLambda extends e4.h_2
        implements d4.a_2 {
    /**
     * Fixed at construction and read by every call to a(). Values 0 to 26 each have their own
     * branch; any other value falls to the final branch, which calls w() on a y0.s_2 receiver.
     */
    public final int opcode;

    /**
     * The parameters arrive in a different order from the one the superclass call takes: flags
     * moves ahead of owner and receiver. Keep that mapping in mind when changing either signature.
     */
    public DispatchSuspendLambda(int arity, Object receiver,
                                 Class owner, String name, String descriptor,
                                 int flags, int opcode) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.opcode = opcode;
    }

    /**
     * Reads only opcode and g and keeps no state of its own, so every call repeats its branch.
     * Branches 1, 9, 10, 14, 15 and 24 check a state field before launching. Branches 11 and 23
     * launch whenever their input checks pass.
     */
    @Override
    public final Object a() {
        int i = opcode;
        if (i == 0) {
            ((FocusStateHolder) this.g).load();
            return Unit.INSTANCE;
        } else if (i == 1) {
            FocusStateHolder holder = (FocusStateHolder) this.g;
            p0_2 state = holder.state;
            FocusUiState value = (FocusUiState) state.getValue();
            // Both flags come from this single read. A second call that arrives after the copy
            // below has been stored sees the new value and skips the launch.
            if (!value.isLoadingMore && value.hasMore) {
                // Retry until the compare-and-set wins.
                Object current;
                // Each retry builds the copy from the value just read, so other fields changed in
                // the meantime survive. The isLoadingMore and hasMore test above uses the earlier snapshot.
                while (!state.l(current = state.getValue(),
                        FocusUiState.copy$default((FocusUiState) current, false,
                                null, null, false, true,
                                null, false, false, false, null, null, 2031))) {}
                // The loader gets the holder itself rather than the snapshot, so it reads the
                // latest state when it runs.
                x_2.v(ViewModelKt.getViewModelScope(holder), null, null, new ReviewsPageLoader(holder, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            p0_2 state = ((FocusStateHolder) this.g).state;
            Object current;
            // Only explicitly passed values whose bit is clear in the mask replace fields. 1919 is
            // 2047 minus 128, so only the eighth argument (false) is applied and every other field
            // keeps its current value.
            while (!state.l(current = state.getValue(),
                    FocusUiState.copy$default((FocusUiState) current, false,
                            null, null, false, false,
                            null, false, false, false, null, null, 1919))) {}
            return Unit.INSTANCE;
        } else if (i == 3) {
            p0_2 state = ((FocusStateHolder) this.g).state;
            Object current;
            // 1535 is 2047 minus 512, which leaves only bit 9 clear. So only the tenth argument
            // (null) replaces a field, and the rest come from the current value.
            while (!state.l(current = state.getValue(),
                    FocusUiState.copy$default((FocusUiState) current, false,
                            null, null, false, false,
                            null, false, false, false, null, null, 1535))) {}
            return Unit.INSTANCE;
        } else if (i == 4) {
            ((SupportViewModel) this.g).load();
            return Unit.INSTANCE;
        } else if (i == 5) {
            ((C_2) this.g).e();
            return Unit.INSTANCE;
        } else if (i == 6) {
            ((C_2) this.g).e();
            return Unit.INSTANCE;
        } else if (i == 7) {
            // Phase order matters. The properties phase adds every reachable s_2 to targetSet. The
            // event phase reads targetSet and fills changedTargets. The target phase reads
            // changedTargets. Running them in another order would let event nodes miss targets
            // that have not been collected yet.
            e0.e_2 manager = (e0.e_2) this.g;
            B_2 propertiesSet = manager.e;
            Object[] propertiesValues = propertiesSet.b;
            long[] propertiesMetadata = propertiesSet.a;
            // With a metadata array of length 1 this is -1, so an empty set skips the walk
            // entirely.
            int lastGroup = propertiesMetadata.length - 2;
            B_2 targetSet = manager.c;
            // Scatter set walk: a metadata byte below 0x80 marks an occupied slot.
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = propertiesMetadata[group];
                    // The right-hand constant is 0x8080808080808080. A group is skipped whole when
                    // every one of its eight bytes has the high bit set and the low bit clear.
                    // Otherwise the group is scanned byte by byte.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Worked example with lastGroup 1: for group 0, ~(0-1) is 0, so 8 slots
                        // are scanned. For group 1, ~0 is -1, and >>>31 gives 1, so 7 slots are
                        // scanned. After a group with fewer than eight slots, the walk ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Each group covers eight consecutive value slots, so group 2,
                                // slot 3 reads index 19.
                                Z.p_2 propertiesNode = (Z.p_2) (e0.m_2) propertiesValues[(group << 3) + slot];
                                Z.p_2 node = propertiesNode.f_3;
                                // Only attached nodes are walked. An unattached one contributes
                                // nothing here, but it is still cleared from the set afterwards.
                                if (node.r) {
                                    P.d_2 stack = null;
                                    // Walks the node and its delegate chain. Each s_2 found is
                                    // added to targetSet. An x0.m_2 with flag bit 0x400 in h is
                                    // opened up through its t delegate and the k links.
                                    while (node != null) {
                                        if (node instanceof s_2) {
                                            targetSet.a((s_2) node);
                                        } else if ((node.h & 0x400) != 0 && node instanceof x0.m_2) {
                                            Z.p_2 delegate = ((x0.m_2) node).t;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.k) {
                                                if ((delegate.h & 0x400) != 0) {
                                                    // The first matching delegate replaces node
                                                    // directly, avoiding a stack. From the second match
                                                    // on, node (if not yet pushed) and each further
                                                    // match go onto a lazily created P.d_2.
                                                    if (++matches == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new P.d_2(new Z.p_2[16]);
                                                        }
                                                        if (node != null) {
                                                            stack.b(node);
                                                            node = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match, the loop continues on that
                                            // delegate without consulting the stack. With zero or
                                            // several matches, it falls through to pop.
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // The next node comes from x0.f_2.f on the stack, which
                                        // may still be null when no push happened. The walk ends
                                        // when this yields null.
                                        node = x0.f_2.f(stack);
                                    }
                                    Z.p_2 root = propertiesNode.f_3;
                                    // The root is read again here and must still be attached.
                                    // Otherwise the walk stops with this exception.
                                    if (!root.r) {
                                        throw new IllegalStateException("visitChildren called on an unattached node");
                                    }
                                    // Seeded with the root's k link when present. Otherwise
                                    // x0.f_2.b fills the stack from the root.
                                    P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                    Z.p_2 firstChild = root.k;
                                    if (firstChild == null) {
                                        x0.f_2.b(branches, root);
                                    } else {
                                        branches.b(firstChild);
                                    }
                                    while (branches.m()) {
                                        Z.p_2 current = (Z.p_2) branches.o(branches.h - 1);
                                        // When bit 0x400 is absent from this node's i field, the
                                        // branch is expanded through x0.f_2.b instead of scanned
                                        // along its k chain.
                                        if ((current.i & 0x400) == 0) {
                                            x0.f_2.b(branches, current);
                                            continue;
                                        }
                                        // Scans along k for the first node whose h carries bit
                                        // 0x400, walks that node's delegate tree the same way as
                                        // above, and then breaks out. Later siblings in the chain
                                        // are not visited from here.
                                        for (; current != null; current = current.k) {
                                            if ((current.h & 0x400) != 0) {
                                                P.d_2 nestedStack = null;
                                                while (current != null) {
                                                    if (current instanceof s_2) {
                                                        targetSet.a((s_2) current);
                                                    } else if ((current.h & 0x400) != 0 && current instanceof x0.m_2) {
                                                        Z.p_2 delegate = ((x0.m_2) current).t;
                                                        int matches = 0;
                                                        for (; delegate != null; delegate = delegate.k) {
                                                            if ((delegate.h & 0x400) != 0) {
                                                                if (++matches == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (nestedStack == null) {
                                                                        nestedStack = new P.d_2(new Z.p_2[16]);
                                                                    }
                                                                    if (current != null) {
                                                                        nestedStack.b(current);
                                                                        current = null;
                                                                    }
                                                                    nestedStack.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (matches == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    current = x0.f_2.f(nestedStack);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // The properties set is reset once all its nodes are walked. The g() check near the
            // end expects it to report true.
            propertiesSet.b();
            B_2 eventSet = manager.d;
            Object[] eventValues = eventSet.b;
            long[] eventMetadata = eventSet.a;
            int lastEventGroup = eventMetadata.length - 2;
            B_2 changedTargets = manager.f;
            if (lastEventGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = eventMetadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Each pending event node is both an e0.c_2 (it receives state
                                // through r) and a Z.p_2 (it has the f_3 link walked below).
                                e0.c_2 eventNode = (e0.c_2) eventValues[(group << 3) + slot];
                                Z.p_2 eventModifierNode = (Z.p_2) eventNode;
                                Z.p_2 node = eventModifierNode.f_3;
                                boolean attached = node.r;
                                r_2 inactive = r_2.Inactive;
                                // A detached event node is given Inactive directly, with no walk.
                                if (!attached) {
                                    eventNode.r(inactive);
                                } else {
                                    int multipleTargets = 0;
                                    int needsUpdate = 1;
                                    s_2 lastTarget = null;
                                    P.d_2 stack = null;
                                    while (node != null) {
                                        if (node instanceof s_2) {
                                            s_2 target = (s_2) node;
                                            if (lastTarget != null) {
                                                multipleTargets = 1;
                                            }
                                            // When a reached target is already queued in
                                            // targetSet, the event node is left for the target
                                            // phase: the target goes into changedTargets and this
                                            // node's own update is suppressed.
                                            if (targetSet.c(target)) {
                                                changedTargets.a(target);
                                                needsUpdate = 0;
                                            }
                                            lastTarget = target;
                                        } else if ((node.h & 0x400) != 0 && node instanceof x0.m_2) {
                                            Z.p_2 delegate = ((x0.m_2) node).t;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.k) {
                                                if ((delegate.h & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new P.d_2(new Z.p_2[16]);
                                                        }
                                                        if (node != null) {
                                                            stack.b(node);
                                                            node = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        node = x0.f_2.f(stack);
                                    }
                                    Z.p_2 root = eventModifierNode.f_3;
                                    if (!root.r) {
                                        throw new IllegalStateException("visitChildren called on an unattached node");
                                    }
                                    P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                    Z.p_2 firstChild = root.k;
                                    if (firstChild == null) {
                                        x0.f_2.b(branches, root);
                                    } else {
                                        branches.b(firstChild);
                                    }
                                    while (branches.m()) {
                                        Z.p_2 current = (Z.p_2) branches.o(branches.h - 1);
                                        if ((current.i & 0x400) == 0) {
                                            x0.f_2.b(branches, current);
                                        } else {
                                            for (; current != null; current = current.k) {
                                                if ((current.h & 0x400) != 0) {
                                                    P.d_2 nestedStack = null;
                                                    while (current != null) {
                                                        if (current instanceof s_2) {
                                                            s_2 target = (s_2) current;
                                                            if (lastTarget != null) {
                                                                multipleTargets = 1;
                                                            }
                                                            if (targetSet.c(target)) {
                                                                changedTargets.a(target);
                                                                needsUpdate = 0;
                                                            }
                                                            lastTarget = target;
                                                        } else if ((current.h & 0x400) != 0 && current instanceof x0.m_2) {
                                                            Z.p_2 delegate = ((x0.m_2) current).t;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.k) {
                                                                if ((delegate.h & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (nestedStack == null) {
                                                                            nestedStack = new P.d_2(new Z.p_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            nestedStack.b(current);
                                                                            current = null;
                                                                        }
                                                                        nestedStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = x0.f_2.f(nestedStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Worked cases: two or more targets reached give
                                    // e0.d_2.o(eventNode). Exactly one gives that target's I0().
                                    // None gives Inactive. The update is skipped entirely if any
                                    // reached target was queued.
                                    if (needsUpdate != 0) {
                                        eventNode.r(multipleTargets != 0 ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactive);
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastEventGroup) {
                        break;
                    }
                    group++;
                }
            }
            eventSet.b();
            Object[] targetValues = targetSet.b;
            long[] targetMetadata = targetSet.a;
            int lastTargetGroup = targetMetadata.length - 2;
            if (lastTargetGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = targetMetadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                s_2 target = (s_2) targetValues[(group << 3) + slot];
                                // Detached targets are skipped. For attached ones, the state from
                                // I0() is taken before and after L0().
                                if (target.r) {
                                    r_2 previousState = target.I0();
                                    target.L0();
                                    // e0.d_2.A is called when L0 changed the state, or when an
                                    // event node deferred to this target in the previous phase.
                                    if (previousState != target.I0() || changedTargets.c(target)) {
                                        e0.d_2.A(target);
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastTargetGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Both target sets are reset only after the target phase, because that phase still
            // reads changedTargets.
            targetSet.b();
            changedTargets.b();
            manager.b.a();
            // Each of the three sets must report true from g() after processing. If one does not,
            // x0_2.k is called with a message naming the set.
            if (!propertiesSet.g()) {
                x0_2.k("Unprocessed FocusProperties nodes");
                throw null;
            }
            if (!eventSet.g()) {
                x0_2.k("Unprocessed FocusEvent nodes");
                throw null;
            }
            if (!targetSet.g()) {
                x0_2.k("Unprocessed FocusTarget nodes");
                throw null;
            }
            return Unit.INSTANCE;
        } else if (i == 8) {
            androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.g;
            // Acts only when the state read from f.I0() is Inactive. Otherwise the call does
            // nothing.
            if (owner.f.I0() == r_2.Inactive) {
                owner.c.a();
            }
            return Unit.INSTANCE;
        } else if (i == 9) {
            EmailViewModel viewModel = (EmailViewModel) this.g;
            p0_2 uiState = viewModel.state;
            EmailUiState value = (EmailUiState) uiState.getValue();
            if (!value.submitted) {
                String email = value.email;
                // The address must pass both the k0 and the c0 checks before anything changes.
                if (!m4.k_2.k0(email) && m4.k_2.c0(email, "@")) {
                    Object current;
                    while (!uiState.l(current = uiState.getValue(),
                            EmailUiState.copy$default((EmailUiState) current, null, true, false, null, 5))) {}
                    // The job gets the snapshot read before the loop, not the copy just stored.
                    x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new EmailValidationJob(viewModel, value, null), 3);
                }
            }
            return Unit.INSTANCE;
        } else if (i == 10) {
            LoginViewModel viewModel = (LoginViewModel) this.g;
            p0_2 mutableState = viewModel.mutableState;
            LoginUiState loginUiState = (LoginUiState) mutableState.getValue();
            // All three conditions come from one snapshot, and the same snapshot is passed to the
            // job.
            if (!m4.k_2.k0(loginUiState.email) && !m4.k_2.k0(loginUiState.password) && !loginUiState.loading) {
                Object current;
                while (!mutableState.l(current = mutableState.getValue(),
                        LoginUiState.copy$default((LoginUiState) current, null, null, true, null, false, 19))) {}
                x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoginJob(viewModel, loginUiState, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 11) {
            RegisterViewModel viewModel = (RegisterViewModel) this.g;
            // No busy flag is set or checked here. Each call with an email that passes k0 hands a
            // new resend job to x_2.v.
            String email = ((RegisterUiState) viewModel.mutableState.getValue()).email;
            if (!m4.k_2.k0(email)) {
                x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ResendEmailJob(viewModel, email, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 12) {
            RegisterViewModel viewModel = (RegisterViewModel) this.g;
            p0_2 mutableState = viewModel.mutableState;
            RegisterUiState value = (RegisterUiState) mutableState.getValue();
            // isValid() is the only guard. Unlike the login branch, no flag is read before the
            // update.
            if (value.isValid()) {
                Object current;
                while (!mutableState.l(current = mutableState.getValue(),
                        RegisterUiState.copy$default((RegisterUiState) current, null, null, false, false, true, null, false, null, 207))) {}
                x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RegisterAccountJob(viewModel, value, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 13) {
            ((BillingViewModel) this.g).refresh();
            return Unit.INSTANCE;
        } else if (i == 14) {
            BillingViewModel viewModel = (BillingViewModel) this.g;
            p0_2 billingState = viewModel.state;
            BillingUiState value = (BillingUiState) billingState.getValue();
            // The next-page job starts only when no page is in flight and more pages remain.
            if (!value.transactionsLoading && value.transactionsHasMore) {
                Object current;
                while (!billingState.l(current = billingState.getValue(),
                        BillingUiState.copy$default((BillingUiState) current, false, null,
                                null, null, null, false, true, null,
                                null, null, false, false, null,
                                null, null, null, 65471))) {}
                x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadNextPageCoroutine(viewModel, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 15) {
            BillingViewModel viewModel = (BillingViewModel) this.g;
            p0_2 billingState = viewModel.state;
            Long tariffId = ((BillingUiState) billingState.getValue()).pendingTariffId;
            if (tariffId != null) {
                // The boxed id is unboxed only after the null check, so an absent pending tariff
                // never reaches the action job.
                long longValue = tariffId;
                if (!((BillingUiState) billingState.getValue()).actionBusy) {
                    Object current;
                    while (!billingState.l(current = billingState.getValue(),
                            BillingUiState.copy$default((BillingUiState) current, false, null,
                                    null, null, null, false, false,
                                    null, null, null, true,
                                    false, null, null, null, null, 64511))) {}
                    x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new BillingActionLambda(viewModel, longValue, null), 3);
                }
            }
            return Unit.INSTANCE;
        } else if (i == 16) {
            p0_2 billingState = ((BillingViewModel) this.g).state;
            Object current;
            while (!billingState.l(current = billingState.getValue(),
                    BillingUiState.copy$default((BillingUiState) current, false,
                            null, null, null, null,
                            false, false, null, null, null, false,
                            false, null, null, null, null, 65151))) {}
            return Unit.INSTANCE;
        } else if (i == 17) {
            ((BillingViewModel) this.g).clearActionMessage();
            return Unit.INSTANCE;
        } else if (i == 18) {
            BillingViewModel viewModel = (BillingViewModel) this.g;
            p0_2 billingState = viewModel.state;
            StoredPaymentMethodDto paymentMethod = ((BillingUiState) billingState.getValue()).paymentMethodToDelete;
            // Nothing happens unless a payment method has been selected for deletion.
            if (paymentMethod != null) {
                Object current;
                while (!billingState.l(current = billingState.getValue(),
                        BillingUiState.copy$default((BillingUiState) current, false, null,
                                null, null, null, false, false,
                                null, null, null, false,
                                false, paymentMethod.id, null, null, null,
                                53247))) {}
                x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteCardLambda(viewModel, paymentMethod, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 19) {
            ((BillingViewModel) this.g).dismissDeletePaymentMethod();
            return Unit.INSTANCE;
        } else if (i == 20) {
            ((D1.c_2) this.g).d();
            return Unit.INSTANCE;
        } else if (i == 21) {
            ((D1.c_2) this.g).e();
            return Unit.INSTANCE;
        } else if (i == 22) {
            ((D1.c_2) this.g).e();
            return Unit.INSTANCE;
        } else if (i == 23) {
            CreateAdViewModel viewModel = (CreateAdViewModel) this.g;
            p0_2 uiStateFlow = viewModel.uiStateFlow;
            CreateAdUiState value = (CreateAdUiState) uiStateFlow.getValue();
            Long resolvedCategoryId = value.categoryId;
            // Both readiness and a category are required. The category is unboxed only inside this
            // check.
            if (value.isReadyToPublish() && resolvedCategoryId != null) {
                if (value.hasEditId()) {
                    String editId = value.editId;
                    // hasEditId() returning true while editId is null stops here with an exception
                    // instead of saving.
                    Intrinsics.checkNotNull(editId);
                    long resolvedCatId = resolvedCategoryId;
                    // The kind string passed to the save job depends only on isGoods().
                    String str = value.isGoods() ? "goods" : "services";
                    Object current;
                    while (!uiStateFlow.l(current = uiStateFlow.getValue(),
                            CreateAdUiState.copy$default((CreateAdUiState) current, null, null,
                                    null, null, false, null, null, false,
                                    null, null, null, false, false,
                                    null, null, null, null, null, false,
                                    false, false, true, "Сохраняем…",
                                    null, null, null, false, null, null,
                                    null, null, 2132803583))) {}
                    // Editing an existing listing saves through SaveDraft with the edit id;
                    // without one, CreateListing builds a new listing below.
                    x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveDraft(value, viewModel, editId, resolvedCatId, str, null), 3);
                } else {
                    long resolvedCatId2 = resolvedCategoryId;
                    Object current;
                    while (!uiStateFlow.l(current = uiStateFlow.getValue(),
                            CreateAdUiState.copy$default((CreateAdUiState) current, null, null,
                                    null, null, false, null, null, false,
                                    null, null, null, false, false,
                                    null, null, null, null, null, false,
                                    false, false, true, "Создаём объявление…",
                                    null, null, null, false, null, null,
                                    null, null, 2132803583))) {}
                    x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateListing(value, viewModel, resolvedCatId2, null), 3);
                }
            }
            return Unit.INSTANCE;
        } else if (i == 24) {
            CitySearchViewModel csvm = (CitySearchViewModel) this.g;
            // The name is taken from the query before the sending check, so it reflects the query
            // at the time of the call.
            String cityName = m4.k_2.E0((String) csvm.query.getValue()).toString();
            p0_2 uiState = csvm.uiState;
            if (!((MissingPlaceReport) uiState.getValue()).sending) {
                // Unlike the other branches, this replaces the state with n(null, ...) and a fresh
                // MissingPlaceReport rather than with a retried copy, so no other field of the
                // previous value carries over.
                uiState.n(null, new MissingPlaceReport(2, null, true));
                x_2.v(ViewModelKt.getViewModelScope(csvm), null, null, new CityNotFoundReply(csvm, cityName, null), 3);
            }
            return Unit.INSTANCE;
        } else if (i == 25) {
            View view = (View) this.g;
            int sdk = Build.VERSION.SDK_INT;
            // Nothing in the body below runs on API levels below 30, and the body below that only
            // from 29, so on older devices this branch returns null.
            if (sdk >= 30) {
                B0.h_2.a(view, 1);
            }
            B0.e_2 contentCaptureCompat = null;
            if (sdk >= 29) {
                ContentCaptureSession contentCaptureSession = B0.g_2.a(view);
                // No wrapper is built when the view has no content-capture session, so callers
                // must handle a null result here too.
                if (contentCaptureSession != null) {
                    contentCaptureCompat = new B0.e_2(contentCaptureSession, view);
                }
            }
            return contentCaptureCompat;
        } else if (i == 26) {
            y0.s_2 composeView = (y0.s_2) this.g;
            // Clears focus whether the view itself holds it or one of its descendants does. A view
            // without focus is left alone.
            if (composeView.isFocused() || composeView.hasFocus()) {
                composeView.clearFocus();
            }
            return Unit.INSTANCE;
        } else {
            // Returns whatever w() returns rather than Unit.INSTANCE, and throws
            // ClassCastException when g is not a y0.s_2.
            return ((y0.s_2) this.g).w();
        }
    }
}
