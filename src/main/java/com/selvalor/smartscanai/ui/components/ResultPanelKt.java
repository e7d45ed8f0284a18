/*
 * Renders the scan result screen as one Compose function: it reads the current UI state and, when
 * a scan result is loaded, lays out a header, the scanned text, the AI answer, action buttons, a
 * banner ad and optional promotional sections inside a scrolling column. Analytics, remote config
 * values and premium status come from the Koin scope and are cached in the composition. Remote
 * config flags decide which optional sections appear and where. User actions go back to the caller
 * through the passed-in callbacks, apart from analytics logging and toasts. Each exit path hands a
 * restart lambda that calls ResultPanel again with the same arguments to the scope returned by
 * U(), when there is one.
 */
package com.selvalor.smartscanai.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ContentTypeNames;
import a6.u0_2;

import analytics.Analytics;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.p0_2;

import com.google.android.gms.internal.ads.a0_2;

import com.selvalor.smartscanai.R;
import com.selvalor.smartscanai.ui.BannerAdKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;
import remoteconfig.RemoteConfigManager;
import remoteconfig.RemoteConfigValues;

import d0.j0_2;
import d0.k0_2;
import d0.l0_2;
import d0.n_2;
import d0.y_2;

import f0.a2_2;
import f0.g2;
import f0.m3_2;
import f0.p1_2;
import f0.v2_2;

import h7.b0_2;

import i1.q_2;

import jd.l_2;


import kotlin.jvm.internal.Reflection;

import model.ScanResult;

import premium.PremiumStatus;

import q1.z_2;

import app.promo.ui.DividerKt;
import app.promo.ui.LoadingDotsKt;
import app.promo.ui.RateSectionKt;
import app.promo.ui.RemoteMessageKt;
import app.promo.ui.ShareSectionKt;
import sections.SupportSectionKt;
import sections.UpdateAppMessageKt;

import state.ScanStatus;
import mc.ScreenUiState;

import u.a1_2;

import v0.t_2;

import x.r_2;

/**
 * Holds the top-level composable and keeps no state of its own; all data comes through the
 * parameters and the objects looked up in each composition.
 */
public final class ResultPanelKt {

    /**
     * Takes four state holders, eight callbacks, the composer and two change masks. changed covers
     * the first ten parameters and changed1 the last two, with three bits each starting at bit 1.
     * Slices of the derived dirty and dirty1 masks are later shifted into the masks of the
     * sections this method calls.
     */
    public static final void ResultPanel(
            p1_2<ScreenUiState> state,
            p1_2<ScanStatus> aiText,
            p1_2<Long> aiCredit,
            p1_2<t5.h_2> resultBannerState,
            Function1<? super ScanResult, Unit> onAnalyseClick,
            Function1<? super ScanResult, Unit> onCtaClicked,
            Function0<Unit> onShareClick,
            Function1<? super String, Unit> onContentCopyClicked,
            Function0<Unit> onUserRate,
            Function0<Unit> onUpdateApp,
            Function1<? super String, Unit> openLink,
            Function1<? super String, Unit> onEmailClicked,
            f0.i_2 composer,
            int changed,
            int changed1) {
        f0.j composerImpl = composer.i(604452580);
        // compoundKey is kept for the forced-update return, where X(compoundKey) is called before
        // leaving in the middle of the layout.
        int compoundKey = composerImpl.Z();
        int dirty = changed;
        // For each parameter whose three bits in changed are all zero, the composer is asked,
        // using A() for state holders and H() for lambdas. A true result sets the higher value (4,
        // 32, 256, ...) and a false one the lower value (2, 16, 128, ...); bits the caller already
        // set are kept. For example, changed = 0 with A(state) false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.A(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.A(aiText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.A(aiCredit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.A(resultBannerState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(onAnalyseClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(onCtaClicked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(onShareClick) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.H(onContentCopyClicked) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.H(onUserRate) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.H(onUpdateApp) ? 536870912 : 268435456;
        }
        // The last two parameters use the same scheme in a separate mask that starts again at bit
        // 1: openLink uses 14 and onEmailClicked uses 112.
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 = (composerImpl.H(openLink) ? 4 : 2) | changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.H(onEmailClicked) ? 32 : 16;
        }
        // Nothing changed: skip the body and only register the restart lambda again
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.m()) {
            // On the skip path nothing is emitted; the lambda given to the scope calls ResultPanel
            // again with the same arguments and the composer it is handed.
            composerImpl.q();
            g2 skippedScope = composerImpl.U();
            if (skippedScope != null) {
                skippedScope.b((jd.p_2) (scopeComposer, ignored) -> {
                    ResultPanel(
                            state, aiText, aiCredit, resultBannerState, onAnalyseClick, onCtaClicked, onShareClick,
                            onContentCopyClicked, onUserRate, onUpdateApp, openLink, onEmailClicked,
                            (f0.i_2) scopeComposer, ae.a_2.N(changed | 1), ae.a_2.N(changed1)
                    );
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        composerImpl.c(-505490445);
        // Analytics comes from the Koin scope held in a composition local. Scope.get runs only
        // when the scope reports a change or the slot still holds the empty sentinel; otherwise
        // the stored instance is reused. The two y() calls below close both groups opened here.
        Scope analyticsScope = (Scope) composerImpl.f(ze.a_2.a_5);
        composerImpl.c(1618982084);
        boolean analyticsInvalid = composerImpl.A(null) | composerImpl.A(analyticsScope) | composerImpl.A(null);
        Object analyticsValue = composerImpl.e0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (analyticsInvalid || analyticsValue == empty) {
            analyticsValue = analyticsScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            composerImpl.N0(analyticsValue);
        }
        composerImpl.y();
        composerImpl.y();
        Analytics analytics = (Analytics) analyticsValue;
        composerImpl.c(-505490445);
        // Same cached lookup for RemoteConfigValues, except that the slot is read with d() and
        // written with u().
        Scope configScope = (Scope) composerImpl.f(ze.a_2.a());
        composerImpl.c(1618982084);
        boolean configInvalid = composerImpl.A(null) | composerImpl.A(configScope) | composerImpl.A(null);
        Object configValue = composerImpl.d();
        if (configInvalid || configValue == empty) {
            configValue = configScope.get(Reflection.getOrCreateKotlinClass(RemoteConfigValues.class), null, null);
            composerImpl.u(configValue);
        }
        composerImpl.y();
        composerImpl.y();
        RemoteConfigValues remoteConfigValues = (RemoteConfigValues) configValue;
        composerImpl.c(-505490445);
        // Same cached lookup for PremiumStatus, which is used only to choose between the share and
        // rate sections.
        Scope premiumScope = (Scope) composerImpl.f(ze.a_2.a());
        composerImpl.c(1618982084);
        boolean premiumInvalid = composerImpl.A(null) | composerImpl.A(premiumScope) | composerImpl.A(null);
        Object premiumValue = composerImpl.d();
        if (premiumInvalid || premiumValue == empty) {
            premiumValue = premiumScope.get(Reflection.getOrCreateKotlinClass(PremiumStatus.class), null, null);
            composerImpl.u(premiumValue);
        }
        composerImpl.y();
        composerImpl.y();
        PremiumStatus premiumStatus = (PremiumStatus) premiumValue;
        // The context is captured by both copy click lambdas for their toasts.
        Context context = (Context) composerImpl.f(p0_2.c());
        Object value = state.getValue();
        // Any state other than ScreenUiState.Loaded, or a Loaded state whose result is null,
        // leaves scanResultA null.
        ScreenUiState.Loaded loaded = value instanceof ScreenUiState.Loaded ? (ScreenUiState.Loaded) value : null;
        ScanResult scanResultA = loaded != null ? loaded.getResult() : null;
        // With no result the method draws nothing and only registers the restart lambda, so a
        // later run with a loaded state can build the panel.
        if (scanResultA == null) {
            g2 emptyScope = composerImpl.U();
            if (emptyScope != null) {
                emptyScope.b((jd.p_2) (scopeComposer, ignored) -> {
                    ResultPanel(
                            state, aiText, aiCredit, resultBannerState, onAnalyseClick, onCtaClicked, onShareClick,
                            onContentCopyClicked, onUserRate, onUpdateApp, openLink, onEmailClicked,
                            (f0.i_2) scopeComposer, ae.a_2.N(changed | 1), ae.a_2.N(changed1)
                    );
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        ScanResult scanResult = scanResultA;
        a1_2 scrollState = a0_2.n(composerImpl);
        // copiedMessage is resolved once per run and captured by the AI answer's copy lambda.
        String copiedMessage = b0_2.K(R.string.text_copied_to_clipboard, composerImpl);
        q0.f.a_2 baseModifier = q0.f.a_2.c;
        // Modifiers apply in the order they are chained, so moving the padding or scroll step
        // changes what scrolls and what the padding encloses.
        q0.f fillMaxSize = androidx.compose.foundation.layout.c_2.b();
        q0.f withBackground = androidx.compose.foundation.c_2.b(fillMaxSize, t_2.a_2.a());
        float padding20 = 20;
        q0.f scrollable = a0_2.q(androidx.compose.foundation.layout.b_2.b(withBackground, padding20), scrollState);
        q0.f rootModifier = androidx.compose.foundation.c_2.b(scrollable, t_2.b(t_2.a_2.c(), 0.2F));

        // Root column
        composerImpl.c(-483455358);
        // Each layout below follows the same sequence: open a group, get the measure policy, key
        // hash and locals, then create the node with the factory when g() is true or call t()
        // otherwise. It then sets the policy and locals, stores the key hash when inserting or
        // when the stored value differs, and calls the content. The y() and z() calls that close
        // each layout must match its openings in count and order.
        q0.b_2.a_2 startAlignment = q0.a_2.a_3.g;
        q_2 rootPolicy = x.e_2.a(startAlignment, composerImpl);
        composerImpl.c(-1323940314);
        int rootKeyHash = b0_2.t(composerImpl);
        a2_2 rootLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a rootFactory = k1.e_2.a_2.a();
        m0.a_2 rootContent = i1.l_2.a(rootModifier);
        // The applier returned by o() must be an f0.d_2. Otherwise b0_2.v() is called and the
        // method ends with throw null, which raises NullPointerException. Every layout below has
        // the same guard.
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(rootFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, rootPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, rootLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a rootSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), rootKeyHash)) {
            composerImpl.u(rootKeyHash);
            composerImpl.h(rootKeyHash, rootSetKeyHash);
        }
        rootContent.G(v2_2.a(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        composerImpl.c(-649548166);
        // The update message is drawn when "update_app_message_enabled" is true. dirty >> 24 &
        // 0x70 moves onUpdateApp's bits 28-30 down to bits 4-6, the slot of UpdateAppMessage's
        // second parameter. For example, the unchanged value 268435456 becomes 16.
        if (remoteConfigValues.manager.config.a("update_app_message_enabled")) {
            UpdateAppMessageKt.UpdateAppMessage(remoteConfigValues.getUpdateAppMessage(), onUpdateApp, composerImpl,
                    dirty >> 24 & 0x70);
            DividerKt.Divider(composerImpl, 0);
        }
        // This y() closes group -649548166 whether or not the message was drawn, so the group
        // structure is the same in both cases.
        composerImpl.y();
        RemoteConfigManager remoteConfigManager = remoteConfigValues.manager;
        // isUpdateAppForce takes effect only while the update flag is also on.
        if (remoteConfigManager.config.a("update_app_message_enabled") && remoteConfigValues.isUpdateAppForce()) {
            // A forced update hides the rest of the panel
            composerImpl.X(compoundKey);
            // The restart lambda is still registered on this path, so a later run of this function
            // can draw the full panel.
            g2 forcedScope = composerImpl.U();
            if (forcedScope != null) {
                forcedScope.b((jd.p_2) (scopeComposer, ignored) -> {
                    ResultPanel(
                            state, aiText, aiCredit, resultBannerState, onAnalyseClick, onCtaClicked, onShareClick,
                            onContentCopyClicked, onUserRate, onUpdateApp, openLink, onEmailClicked,
                            (f0.i_2) scopeComposer, ae.a_2.N(changed | 1), ae.a_2.N(changed1)
                    );
                    return Unit.INSTANCE;
                });
            }
            return;
        }

        // Content column
        composerImpl.c(-483455358);
        q_2 contentPolicy = x.e_2.a(startAlignment, composerImpl);
        composerImpl.c(-1323940314);
        int contentKeyHash = b0_2.t(composerImpl);
        a2_2 contentLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a contentFactory = k1.e_2.a_2.a();
        m0.a_2 contentBody = i1.l_2.a(baseModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(contentFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, contentPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, contentLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a contentSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), contentKeyHash)) {
            composerImpl.u(contentKeyHash);
            composerImpl.h(contentKeyHash, contentSetKeyHash);
        }
        contentBody.G(v2_2.a(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        composerImpl.c(-975238229);
        // The remote message shows here only when its flag is on, "remote_message" is not blank
        // and "remote_message_place" equals exactly "top". The same test with "center" and
        // "bottom" appears further down. Since one place value is compared, at most one of the
        // three spots shows the message in a run, and any other value shows none. openLink's bits
        // pass through as dirty1 & 0xe.
        if (remoteConfigManager.config.a("remote_message_enabled")
                && !StringsKt.isBlank(remoteConfigManager.config.c("remote_message"))
                && Intrinsics.areEqual(remoteConfigManager.config.c("remote_message_place"), "top")) {
            RemoteMessageKt.RemoteMessage(openLink, composerImpl, dirty1 & 0xe);
            DividerKt.Divider(composerImpl, 0);
        }
        composerImpl.y();
        float padding10 = 10;
        q0.f headerModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, padding20, padding10);

        // Result header column
        composerImpl.c(-483455358);
        q_2 headerPolicy = x.e_2.a(startAlignment, composerImpl);
        composerImpl.c(-1323940314);
        int headerKeyHash = b0_2.t(composerImpl);
        a2_2 headerLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a headerFactory = k1.e_2.a_2.a();
        m0.a_2 headerContent = i1.l_2.a(headerModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(headerFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, headerPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, headerLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a headerSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), headerKeyHash)) {
            composerImpl.u(headerKeyHash);
            composerImpl.h(headerKeyHash, headerSetKeyHash);
        }
        // u0_2.c receives the same pieces as the two-call form used by the other layouts: the
        // content, v2_2.a(composerImpl), the composer, 0 and group key 2058660585.
        u0_2.c(0, headerContent, v2_2.a(composerImpl), composerImpl, 2058660585);
        q0.f titleRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 0.0F, padding10, 0.0F,
                padding10, 5);

        // Title row: check icon and category
        composerImpl.c(693286680);
        x.a_2.f startArrangement = x.a_2.a_5;
        q0.b_2.b_3 topAlignment = q0.a_2.a_3.e;
        q_2 titleRowPolicy = r_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.c(-1323940314);
        int titleRowKeyHash = b0_2.t(composerImpl);
        a2_2 titleRowLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a titleRowFactory = k1.e_2.a_2.a();
        m0.a_2 titleRowContent = i1.l_2.a(titleRowModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(titleRowFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, titleRowPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, titleRowLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a titleRowSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), titleRowKeyHash)) {
            composerImpl.u(titleRowKeyHash);
            composerImpl.h(titleRowKeyHash, titleRowSetKeyHash);
        }
        titleRowContent.G(v2_2.a(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        long iconTint = t_2.a_2.b();
        y_2.a(n1.b_2.a(R.drawable.icon_check, composerImpl), null, null, iconTint, composerImpl, 3128, 4);
        float padding5 = 5;
        q0.f titleModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, padding5, 0.0F, 0.0F, 0.0F, 14);
        m3_2 typographyLocal = l0_2.b;
        z_2 titleStyle = ((k0_2) composerImpl.f(typographyLocal)).a();
        v1.r_2 titleWeight = v1.r_2.a_2.a();
        long titleColor = t_2.a_2.c();
        // The title text depends only on scanResult.getCategory(), whose resource id comes from
        // ContentTypeNames.title.
        j0_2.b(b0_2.K(ContentTypeNames.title(scanResult.getCategory()), composerImpl), titleModifier, titleColor, 0L, null,
                titleWeight, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                197040, 0, 64984);
        // Closing follows the title row's opening in reverse: y() for the content group, z() for
        // the row node, then y() twice for the two groups opened before it.
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();

        // Box holding the scanned text
        q0.b_2 centerAlignment = q0.a_2.a_3.b;
        q0.f boxSize = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier),
                Float.NaN, 150);
        // One cornerSize of 5 is shared by all four corners of the z.e_2 shape.
        z.d_2 cornerSize = new z.d_2(padding5);
        q0.f boxModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.c_2.b(a1.b_2.t(boxSize,
                new z.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), t_2.b(t_2.a_2.c(), 0.1F)), padding10);
        composerImpl.c(733328855);
        q_2 boxPolicy = x.c_2.c(centerAlignment, false, composerImpl);
        composerImpl.c(-1323940314);
        int boxKeyHash = b0_2.t(composerImpl);
        a2_2 boxLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a boxFactory = k1.e_2.a_2.a();
        m0.a_2 boxContent = i1.l_2.a(boxModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(boxFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, boxPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, boxLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a boxSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), boxKeyHash)) {
            composerImpl.u(boxKeyHash);
            composerImpl.h(boxKeyHash, boxSetKeyHash);
        }
        boxContent.G(v2_2.a(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        // Tapping the scanned text hands the content field, not getText(), to onContentCopyClicked
        // and then shows a short toast with a fixed literal message. NoOpClick fills the second
        // handler slot.
        q0.f resultTextModifier = androidx.compose.foundation.f.d((jd.a_2) () -> {
            String content = scanResult.content;
            onContentCopyClicked.invoke(content);
            Toast.makeText(context, "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }, NoOpClick.INSTANCE);
        z_2 resultTextStyle = ((k0_2) composerImpl.f(typographyLocal)).b();
        long resultTextColor = t_2.a_2.c();
        j0_2.b(scanResult.getText(), resultTextModifier, resultTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, resultTextStyle, composerImpl, 384, 0, 65528);
        // The first four calls close the scanned text box (group, node and two groups); the next
        // four close the header column.
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        q0.f aiModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, padding20, 0);

        // AI answer column
        composerImpl.c(-483455358);
        q_2 aiPolicy = x.e_2.a(startAlignment, composerImpl);
        composerImpl.c(-1323940314);
        int aiKeyHash = b0_2.t(composerImpl);
        a2_2 aiLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a aiFactory = k1.e_2.a_2.a();
        m0.a_2 aiContent = i1.l_2.a(aiModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(aiFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, aiPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, aiLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a aiSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), aiKeyHash)) {
            composerImpl.u(aiKeyHash);
            composerImpl.h(aiKeyHash, aiSetKeyHash);
        }
        aiContent.G(v2_2.a(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        // The AI area depends on the status. Idle opens and closes an empty group, Loading shows
        // LoadingDots, and Error and Success show text. Any other status opens a group and shows
        // nothing, so the group count stays balanced in every branch.
        ScanStatus aiStatus = aiText.getValue();
        if (aiStatus instanceof ScanStatus.Idle) {
            composerImpl.c(1454327687);
            composerImpl.y();
        } else if (!(aiStatus instanceof ScanStatus.Loading)) {
            showText: {
                z_2 aiTextStyle;
                int aiTextDefaults;
                long aiTextColor;
                String aiTextValue;
                q0.f aiTextModifier;
                // The Error branch logs "ai_error" each time it runs and shows the message after a
                // fixed prefix. Its text call passes a null modifier and the default mask 65530,
                // which differs from Success's 65528 by 2 alone.
                if (aiStatus instanceof ScanStatus.Error) {
                    composerImpl.c(1454327797);
                    Analytics.logEvent(analytics, "ai_error");
                    aiTextStyle = ((k0_2) composerImpl.f(typographyLocal)).b();
                    aiTextColor = t_2.a_2.c();
                    aiTextValue = "\u26a0\ufe0f " + ((ScanStatus.Error) aiStatus).getMessage();
                    aiTextDefaults = 65530;
                    aiTextModifier = null;
                } else {
                    // A status that is neither Error nor Success breaks out of showText after
                    // opening its group, so no text call runs; the y() after the block still
                    // closes that group.
                    if (!(aiStatus instanceof ScanStatus.Success)) {
                        composerImpl.c(1454329086);
                        break showText;
                    }
                    composerImpl.c(1454328169);
                    // The Success branch logs "ai_success" each time it runs. Its click trims the
                    // success text again at tap time, passes it to onContentCopyClicked and shows
                    // copiedMessage.
                    Analytics.logEvent(analytics, "ai_success");
                    aiTextModifier = androidx.compose.foundation.f.d((jd.a_2) () -> {
                        String answer = StringsKt.trim(((ScanStatus.Success) aiStatus).text).toString();
                        onContentCopyClicked.invoke(answer);
                        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    }, NoOpLongClick.INSTANCE);
                    aiTextStyle = ((k0_2) composerImpl.f(typographyLocal)).b();
                    aiTextColor = t_2.a_2.c();
                    // The displayed answer is trimmed, so leading or trailing whitespace in the
                    // success text never shows.
                    aiTextValue = StringsKt.trim(((ScanStatus.Success) aiStatus).getText()).toString();
                    aiTextDefaults = 65528;
                }
                j0_2.b(aiTextValue, aiTextModifier, aiTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, aiTextStyle, composerImpl, 384, 0, aiTextDefaults);
            }
            composerImpl.y();
        } else {
            composerImpl.c(1454327738);
            LoadingDotsKt.LoadingDots(composerImpl, 0);
            composerImpl.y();
        }
        // These four calls close the AI answer column.
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        q0.f buttonRowModifier = androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.c(baseModifier), padding20, padding10, padding20, 0);
        x.a_2.e spaceBetween = x.a_2.b();

        // Button row: call to action and AI button
        composerImpl.c(693286680);
        // The button row holds the call-to-action button, which is always drawn, and the AI column
        // when AI is enabled.
        q_2 buttonRowPolicy = r_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.c(-1323940314);
        int buttonRowKeyHash = b0_2.t(composerImpl);
        a2_2 buttonRowLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a buttonRowFactory = k1.e_2.a_2.a();
        m0.a_2 buttonRowContent = i1.l_2.a(buttonRowModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(buttonRowFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, buttonRowPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, buttonRowLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a buttonRowSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), buttonRowKeyHash)) {
            composerImpl.u(buttonRowKeyHash);
            composerImpl.h(buttonRowKeyHash, buttonRowSetKeyHash);
        }
        buttonRowContent.G(v2_2.a(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        q0.f ctaModifier = androidx.compose.foundation.layout.b_2.e(x.t_2.a(), 0.0F, 0.0F, padding10, 0.0F, 11);
        // Both buttons are given the same colour pair from d0.b_2.a.
        n_2 ctaColors = d0.b_2.a(t_2.a_2.c(), t_2.a_2.a(), composerImpl, 54, 12);
        d0.i_2.a((jd.a_2) () -> {
            ScanResult clicked = scanResult;
            // The event name is "cta_clicked_" followed by ContentTypeNames.actionEvent of the CTA type. It is logged
            // before onCtaClicked runs.
            String event = "cta_clicked_".concat(ContentTypeNames.actionEvent(clicked.ctaType));
            Analytics.logEvent(analytics, event);
            onCtaClicked.invoke(clicked);
            return Unit.INSTANCE;
        }, ctaModifier, false, null, null, null, ctaColors, null,
                m0.b_2.b(composerImpl, 1249522340, (jd.q_2) (rowScope, buttonComposer, buttonChanged) -> {
                    f0.i_2 ctaComposer = (f0.i_2) buttonComposer;
                    int flags = ((Number) buttonChanged).intValue();
                    // The content is skipped through q() when flags & 0x51 equals 16 and m() is
                    // true. Otherwise the label comes from
                    // ContentTypeNames.actionLabel(scanResult.ctaType).
                    if ((flags & 0x51) == 16 && ctaComposer.m()) {
                        ctaComposer.q();
                    } else {
                        j0_2.b(b0_2.K(ContentTypeNames.actionLabel(scanResult.ctaType), ctaComposer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, ctaComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }), composerImpl, 805306368, 380);
        composerImpl.c(-975233648);
        // The AI column appears only when isAiEnabled() is true. Group -975233648 opened just
        // above is closed by the y() after the block in both cases.
        if (remoteConfigValues.isAiEnabled()) {
            q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.h;

            // AI button with remaining credits below it
            composerImpl.c(-483455358);
            q_2 aiButtonPolicy = x.e_2.a(centerHorizontally, composerImpl);
            composerImpl.c(-1323940314);
            int aiButtonKeyHash = b0_2.t(composerImpl);
            a2_2 aiButtonLocals = composerImpl.s();
            androidx.compose.ui.node.e_2.a aiButtonFactory = k1.e_2.a_2.a();
            m0.a_2 aiButtonContent = i1.l_2.a(baseModifier);
            if (!(composerImpl.o() instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }
            composerImpl.l();
            if (composerImpl.g()) {
                composerImpl.k(aiButtonFactory);
            } else {
                composerImpl.t();
            }
            ae.a_2.G(composerImpl, aiButtonPolicy, k1.e_2.a_2.c());
            ae.a_2.G(composerImpl, aiButtonLocals, k1.e_2.a_2.d());
            k1.e_2.a_2.a aiButtonSetKeyHash = k1.e_2.a_2.b();
            if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), aiButtonKeyHash)) {
                composerImpl.u(aiButtonKeyHash);
                composerImpl.h(aiButtonKeyHash, aiButtonSetKeyHash);
            }
            aiButtonContent.G(v2_2.a(composerImpl), composerImpl, 0);
            composerImpl.c(2058660585);
            // Enabled only with credits left and no request running
            boolean aiEnabled = aiCredit.getValue().longValue() > 0L
                    && !Intrinsics.areEqual(aiText.getValue(), ScanStatus.Loading.INSTANCE);
            n_2 aiColors = d0.b_2.a(t_2.a_2.c(), t_2.a_2.a(), composerImpl, 54, 12);
            // A click logs "ai_clicked" before onAnalyseClick receives the scan result.
            d0.i_2.a((jd.a_2) () -> {
                Analytics.logEvent(analytics, "ai_clicked");
                onAnalyseClick.invoke(scanResult);
                return Unit.INSTANCE;
            }, null, aiEnabled, null, null, null, aiColors, null,
                    m0.b_2.b(composerImpl, 1124754611, (jd.q_2) (rowScope, buttonComposer, buttonChanged) -> {
                        f0.i_2 aiComposer = (f0.i_2) buttonComposer;
                        int flags = ((Number) buttonChanged).intValue();
                        if ((flags & 0x51) == 16 && aiComposer.m()) {
                            aiComposer.q();
                        } else {
                            aiComposer.c(2036743097);
                            // The remote "ai_button_text" string is used whenever it is non-empty.
                            // Only an empty string falls back to R.string.ai_button_text, so a
                            // value of spaces is shown as it is.
                            String remoteText = remoteConfigValues.manager.config.c("ai_button_text");
                            String label = remoteText.length() == 0
                                    ? b0_2.K(R.string.ai_button_text, aiComposer) : remoteText;
                            aiComposer.y();
                            j0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, aiComposer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }), composerImpl, 805306368, 378);
            x.a_2.a centerArrangement = x.a_2.a();
            composerImpl.c(693286680);
            q_2 creditRowPolicy = r_2.a(centerArrangement, topAlignment, composerImpl);
            composerImpl.c(-1323940314);
            int creditRowKeyHash = b0_2.t(composerImpl);
            a2_2 creditRowLocals = composerImpl.s();
            androidx.compose.ui.node.e_2.a creditRowFactory = k1.e_2.a_2.a();
            m0.a_2 creditRowContent = i1.l_2.a(baseModifier);
            if (!(composerImpl.o() instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }
            composerImpl.l();
            if (composerImpl.g()) {
                composerImpl.k(creditRowFactory);
            } else {
                composerImpl.t();
            }
            ae.a_2.G(composerImpl, creditRowPolicy, k1.e_2.a_2.c());
            ae.a_2.G(composerImpl, creditRowLocals, k1.e_2.a_2.d());
            k1.e_2.a_2.a creditRowSetKeyHash = k1.e_2.a_2.b();
            if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), creditRowKeyHash)) {
                composerImpl.u(creditRowKeyHash);
                composerImpl.h(creditRowKeyHash, creditRowSetKeyHash);
            }
            u0_2.c(0, creditRowContent, v2_2.a(composerImpl), composerImpl, 2058660585);
            q0.f creditModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, padding10, 0.0F, padding10,
                    padding10, 2);
            z_2 creditStyle = ((k0_2) composerImpl.f(typographyLocal)).c();
            long creditColor = t_2.a_2.c();
            // The current credit count from aiCredit is the only format argument of the credits
            // line, so 3 credits is passed as new Object[]{3L}.
            j0_2.b(b0_2.L(new Object[]{aiCredit.getValue()}, composerImpl), creditModifier, creditColor, 0L, null,
                    null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, creditStyle, composerImpl, 384, 0,
                    65016);
            // The first four calls close the credits row and the next four close the AI button
            // column.
            composerImpl.y();
            composerImpl.z();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.z();
            composerImpl.y();
            composerImpl.y();
        }
        // This y() closes group -975233648; the four calls after it close the button row.
        composerImpl.y();
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        composerImpl.c(-975232088);
        // Same test as the top placement, with "center"; the divider follows the message.
        if (remoteConfigManager.config.a("remote_message_enabled")
                && !StringsKt.isBlank(remoteConfigManager.config.c("remote_message"))
                && Intrinsics.areEqual(remoteConfigManager.config.c("remote_message_place"), "center")) {
            RemoteMessageKt.RemoteMessage(openLink, composerImpl, dirty1 & 0xe);
            DividerKt.Divider(composerImpl, 0);
        }
        composerImpl.y();
        q0.f bannerModifier = androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.c_2.c(baseModifier), 0.0F, padding5, 0.0F, 15, 5);

        // Banner box
        composerImpl.c(733328855);
        q_2 bannerPolicy = x.c_2.c(centerAlignment, false, composerImpl);
        composerImpl.c(-1323940314);
        int bannerKeyHash = b0_2.t(composerImpl);
        a2_2 bannerLocals = composerImpl.s();
        androidx.compose.ui.node.e_2.a bannerFactory = k1.e_2.a_2.a();
        m0.a_2 bannerContent = i1.l_2.a(bannerModifier);
        if (!(composerImpl.o() instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.g()) {
            composerImpl.k(bannerFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, bannerPolicy, k1.e_2.a_2.c());
        ae.a_2.G(composerImpl, bannerLocals, k1.e_2.a_2.d());
        k1.e_2.a_2.a bannerSetKeyHash = k1.e_2.a_2.b();
        if (composerImpl.g() || !Intrinsics.areEqual(composerImpl.d(), bannerKeyHash)) {
            composerImpl.u(bannerKeyHash);
            composerImpl.h(bannerKeyHash, bannerSetKeyHash);
        }
        u0_2.c(0, bannerContent, v2_2.a(composerImpl), composerImpl, 2058660585);
        // dirty >> 9 & 0xe moves resultBannerState's bits 10-12 (mask 7168) into bits 1-3,
        // BannerAd's first parameter. For example, the unchanged 1024 becomes 2.
        BannerAdKt.BannerAd(resultBannerState, composerImpl, dirty >> 9 & 0xe);
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        composerImpl.c(-975231590);
        // The share or rate prompt appears only after an AI success. Share wins when
        // shouldShowShare() is true, and rate is checked only otherwise; with neither, the empty
        // group -975231242 keeps the structure. dirty >> 15 & 0x70 moves onShareClick's bits 19-21
        // to bits 4-6, so 524288 becomes 16.
        if (aiText.getValue() instanceof ScanStatus.Success) {
            if (premiumStatus.shouldShowShare()) {
                composerImpl.c(-975231490);
                DividerKt.Divider(composerImpl, 0);
                ShareSectionKt.ShareSection(remoteConfigValues.getShareText(), onShareClick, composerImpl,
                        dirty >> 15 & 0x70);
                composerImpl.y();
            } else {
                if (premiumStatus.shouldShowRate()) {
                    composerImpl.c(-975231341);
                    DividerKt.Divider(composerImpl, 0);
                    // dirty >> 21 & 0x70 moves onUserRate's bits 25-27 (mask 234881024) to bits
                    // 4-6, so 33554432 becomes 16. Groups -975231341 and -975231242 are both
                    // closed by the y() after this if.
                    RateSectionKt.RateSection(remoteConfigValues.getRateText(), onUserRate, composerImpl,
                            dirty >> 21 & 0x70);
                } else {
                    composerImpl.c(-975231242);
                }
                composerImpl.y();
            }
        }
        composerImpl.y();
        composerImpl.c(-975231214);
        // The bottom placement draws its divider before the message, unlike the top and center
        // spots where it follows.
        if (remoteConfigManager.config.a("remote_message_enabled")
                && !StringsKt.isBlank(remoteConfigManager.config.c("remote_message"))
                && Intrinsics.areEqual(remoteConfigManager.config.c("remote_message_place"), "bottom")) {
            DividerKt.Divider(composerImpl, 0);
            RemoteMessageKt.RemoteMessage(openLink, composerImpl, dirty1 & 0xe);
        }
        composerImpl.y();
        composerImpl.c(-649540685);
        // dirty1 << 3 & 0x380 moves onEmailClicked's bits 4-6 (mask 112) to bits 7-9,
        // SupportSection's third parameter, so 16 becomes 128.
        if (remoteConfigValues.isSupportMessageEnabled()) {
            DividerKt.Divider(composerImpl, 0);
            SupportSectionKt.SupportSection(remoteConfigValues.getSupportEmail(), remoteConfigValues.getSupportMessage(),
                    onEmailClicked, composerImpl, dirty1 << 3 & 0x380);
        }
        // This y() closes group -649540685. The next four calls close the content column and the
        // last four close the root column.
        composerImpl.y();
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        composerImpl.y();
        composerImpl.z();
        composerImpl.y();
        composerImpl.y();
        // The normal exit registers the same restart lambda. Its changed | 1 fails the skip test's
        // bit-0 check, so a restart always runs the body.
        g2 endScope = composerImpl.U();
        if (endScope != null) {
            endScope.b((jd.p_2) (scopeComposer, ignored) -> {
                ResultPanel(
                        state, aiText, aiCredit, resultBannerState, onAnalyseClick, onCtaClicked, onShareClick,
                        onContentCopyClicked, onUserRate, onUpdateApp, openLink, onEmailClicked,
                        (f0.i_2) scopeComposer, ae.a_2.N(changed | 1), ae.a_2.N(changed1)
                );
                return Unit.INSTANCE;
            });
        }
    }

}
