package com.selvalor.smartscanai.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.LifecycleOwner;

import f0.g2;
import f0.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BannerAdKt {

    /**
     * Composable функція для показу банера.
     * Прив'язує AdView до життєвого циклу поточного власника.
     *
     * @param adView Стан, що містить AdView.
     */
    public static final void BannerAd(final p1_2<t5.h_2> adView, f0.i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(adView, "adView");
        f0.j startedComposer = composer.i(655613054);
        // When i & 14 is 0, the adView flag is worked out here: 4 if A(adView) is true, else 2.
        // E.g. i = 0 with A false gives 2, and 2 & 11 == 2, so only then, and only if m() is also
        // true, does the first branch run.
        if ((((i & 14) == 0 ? (startedComposer.A(adView) ? 4 : 2) | i : i) & 11) == 2 && startedComposer.m()) {
            startedComposer.q();
        } else {
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) startedComposer.f(p0_2.d_4);

            final t5.h_2 adRequest = adView.getValue();
            // With no AdView in the state nothing is composed, but the restart block below is
            // still stored.
            if (adRequest != null) {

                // Відв'язуємо AdView від попереднього батьківського контейнера,
                // щоб його можна було знову додати до ієрархії View.
                ViewParent parent = adRequest.getParent();
                ViewGroup viewGroup = (ViewGroup) (parent instanceof ViewGroup ? parent : null);
                if (viewGroup != null) {
                    // This clears every child of that parent, not only the banner.
                    viewGroup.removeAllViews();
                }

                // Factory: повертає вже створений AdView
                final class AdViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object it) {
                        Intrinsics.checkNotNullParameter((Context) it, "it");
                        // Always hands back the same instance; no new AdView is created here.
                        return adRequest;
                    }

                    public AdViewFactory() {
                        super(1);
                    }
                }
                // Update: підписує AdView на події життєвого циклу власника
                final class LifecycleBinder extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object it) {
                        Intrinsics.checkNotNullParameter((t5.h_2) it, "it");
                        // Each call of this block adds an observer for this banner; the lifecycle
                        // keeps only the first, as observers of one banner are equal.
                        lifecycleOwner.getLifecycle().addObserver(new BannerAdKt$BannerAd$1$2$1(adRequest));
                        return Unit.INSTANCE;
                    }

                    public LifecycleBinder() {
                        super(1);
                    }
                }
                d2.c_2.a(new AdViewFactory(), null, new LifecycleBinder(), startedComposer, 0, 2);
            }
        }
        g2 scope = startedComposer.U();
        if (scope != null) {
            // Перезапуск композиції з тими самими аргументами
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The caller's flags are reused with bit 0 forced on, e.g. i = 0 becomes 1,
                    // before passing through ae.a_2.N.
                    int i3 = ae.a_2.N(i | 1);
                    BannerAdKt.BannerAd(adView, composer2, i3);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
