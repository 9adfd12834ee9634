/*
 * Defers a call to one of three two-content composables until j is invoked with a composer,
 * rebuilding the flags it passes along from the stored changedFlags on each call.
 */
package app.screens;

import kotlin.Unit;

import app.core.AppHelpersKt;

import home.HomeComposables;

/**
 * Kind 0 is ButtonRow, 1 is PublishConfirmDialog, and any other value is P4.l_2.a. Each one receives
 * the two contents in the same order.
 */
public final class ContentUpdate implements d4.e_2 {
    public final int kind;
    public final d4.a_2 firstContent;
    public final d4.a_2 secondContent;
    /**
     * Flags captured at construction; j sets their lowest bit before passing them through N.d_2.Z.
     */
    public final int changedFlags;

    public ContentUpdate(d4.a_2 firstContent, d4.a_2 secondContent, int changedFlags, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object, Object value) {
        switch (this.kind) {
            case 0: {
                // object must be an N.p_2 and value a Number, or these casts throw
                // ClassCastException.
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                // OR-ing 1 forces the lowest bit on: changedFlags 6 becomes 7, while 7 stays 7.
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                HomeComposables.ButtonRow(this.firstContent, this.secondContent, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                AppHelpersKt.PublishConfirmDialog(this.firstContent, this.secondContent, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
        N.p_2 $composer = (N.p_2)object;
        ((Number)value).intValue();
        int $dirty = N.d_2.Z(this.changedFlags | 1);
        P4.l_2.a(this.firstContent, this.secondContent, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
