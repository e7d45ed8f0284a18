package com.selvalor.smartscanai.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import f0.s0_2;

/**
 * Pairs a lifecycle with one observer so that f() hands that same observer instance back to
 * lifecycle.removeObserver.
 */
public final class LifecycleObserverDisposable implements s0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void f() {
        lifecycle.removeObserver(observer);
    }
}
