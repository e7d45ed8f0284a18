/*
 * Draws ImportScreen.Content for a navigation destination, passing it the captured navigation
 * controller and the current composer.
 */
package com.selvalor.smartscanai.ui;

import com.selvalor.smartscanai.ui.components.ImportScreen;

import f0.c0_2;
import f0.s1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w3.k0_2;
import kotlin.Unit;

// Вміст composable-пункту навігації, якому потрібен navController
public final class NavHostContentLambda extends Lambda implements Function4 {
    /**
     * Captured once at construction, so every invocation draws with the same controller.
     */
    public final k0_2 navController;

    public NavHostContentLambda(k0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object change) {
        // The arguments are cast from Object as Function4 requires. The scope and back-stack entry
        // are only null-checked, and the change flags are unboxed but ignored.
        s.k_2 scope = (s.k_2) receiver;
        w3.g_2 it = (w3.g_2) entry;
        f0.i_2 currentComposer = (f0.i_2) composer;
        ((Number) change).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        s1 marker = c0_2.a;

        // Викликаємо Composable функцію
        ImportScreen.Content(navController, currentComposer, 8);

        return Unit.INSTANCE;
    }
}
