package com.selvalor.smartscanai.ui;

import com.selvalor.smartscanai.ui.components.PermissionScreen;

import f0.c0_2;
import f0.p1_2;
import f0.s1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mc.ScanSource;
import kotlin.Unit;

public final class ScanOptionsContent extends Lambda implements Function4 {
    public final p1_2<ScanSource> state;
    public final p1_2<t5.h_2> adView;
    public final MainActivity activity;

    public ScanOptionsContent(p1_2<ScanSource> state, p1_2<t5.h_2> adView, MainActivity activity) {
        super(4);
        this.state = state;
        this.adView = adView;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k_2 composable = (s.k_2) obj;
        w3.g_2 entry = (w3.g_2) obj2;
        f0.i_2 composer = (f0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        s1 marker = c0_2.a;
        // Each visit resets the state to Initial once (a remembered slot marks it done) before
        // PermissionScreen reads it, so a value such as GalleryOpened does not survive re-entering
        // this content, while a recomposition keeps the state.
        if (composer.d() == f0.i_2.a_2.a) {
            composer.u(Boolean.TRUE);
            this.state.setValue(ScanSource.Initial.INSTANCE);
        }
        // A new OpenGalleryAction is built on each invocation.
        PermissionScreen.Content(this.state, this.adView, new OpenGalleryAction(this.activity), composer, 54);
        return Unit.INSTANCE;
    }
}
