/*
 * Exposes the instructions destination as a static composable lambda, built once from the shared
 * singleton with a fixed key.
 */
package com.selvalor.smartscanai.ui;

public final class ComposableSingletonsKt {

    /**
     * Composable-лямбда для пункту навігації з інструкціями.
     */
    public static final m0.a_2 composableLambda = m0.b_2.c(
            -143301839,
            ComposableSingletonsKt$composableLambda$1.INSTANCE,
            false
    );
}
