package com.selvalor.smartscanai.ui.components;

import androidx.lifecycle.m_2;

import f0.s0_2;

/**
 * Pairs a lifecycle with one observer so that f() hands that same observer instance back to
 * lifecycle.c.
 */
public final class LifecycleObserverDisposable implements s0_2 {
    public final androidx.lifecycle.j lifecycle;
    public final m_2 observer;
    public LifecycleObserverDisposable(androidx.lifecycle.j lifecycle, m_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void f() {
        lifecycle.c(observer);
    }
}
