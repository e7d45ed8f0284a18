/*
 * Holds one shared four-argument lambda that draws ScanInstructions.InstructionsPanel for a
 * navigation destination. ComposableSingletonsKt wraps INSTANCE in a composable lambda.
 */
package com.selvalor.smartscanai.ui;

import com.selvalor.smartscanai.ui.components.ScanInstructions;

import f0.c0_2;
import f0.s1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Синглтон-лямбда для composable-пункту навігації
public final class ComposableSingletonsKt$composableLambda$1 extends Lambda implements Function4 {

    /**
     * A single instance is reused everywhere, since the lambda captures no state.
     */
    public static final ComposableSingletonsKt$composableLambda$1 INSTANCE = new ComposableSingletonsKt$composableLambda$1();

    public ComposableSingletonsKt$composableLambda$1() {
        super(4);
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object change) {
        // Function4 delivers every argument as Object, so they are cast to the receiver scope, the
        // back-stack entry and the composer. The fourth argument, the change flags, is unboxed but
        // its value is not used.
        s.k_2 scope = (s.k_2) receiver;
        w3.g_2 it = (w3.g_2) entry;
        f0.i_2 currentComposer = (f0.i_2) composer;
        ((Number) change).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        s1 marker = c0_2.a;
        // Only the composer reaches ScanInstructions.InstructionsPanel; scope and entry are just
        // null-checked.
        ScanInstructions.InstructionsPanel(currentComposer, 0);
        return Unit.INSTANCE;
    }
}
