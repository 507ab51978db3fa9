/*
 * Callback tied to one transition, with two kinds of behaviour chosen by mode. Mode 0 is a
 * predicate that returns true when the input differs from the transition's target state. Every
 * other mode casts its input to an effect scope without using it and returns a
 * TransitionDisposable for the transition, with kind 0 for mode 1 and kind 1 otherwise.
 */
package app.actions;

import animation.Transition;
import animation.TransitionDisposable;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.EffectScope;

import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;

    public final Transition transition;

    public StateLambda(Transition transition, int mode) {
        super(1);
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object input) {
        TransitionDisposable disposable;
        int mode = this.mode;
        Transition transition = this.transition;
        switch(mode) {
            case 0: {
                return !Intrinsics.areEqual(input, transition.targetState());
            }
            case 1: {
                EffectScope scope = (EffectScope)input;
                // Mode is always 1 inside this branch, so the inner switch picks kind 0; in the
                // default branch it is never 1, so kind 1 is picked there.
                switch(mode) {
                    case 1: {
                        disposable = new TransitionDisposable(transition, 0);
                        break;
                    }
                    default: {
                        disposable = new TransitionDisposable(transition, 1);
                    }
                }
                return disposable;
            }
            default: {
                EffectScope scope = (EffectScope)input;
                switch(mode) {
                    case 1: {
                        disposable = new TransitionDisposable(transition, 0);
                        break;
                    }
                    default: {
                        disposable = new TransitionDisposable(transition, 1);
                    }
                }
                return disposable;
            }
        }
    }
}
