/*
 * Handles a successful analysis reply: it spends one AI credit, republishes the credit count and
 * sets resultState to a ScanStatus.Success carrying the reply text.
 */
package app.barcode.ai;

import app.interstitial.AiCreditStore;

import f0.d3_2;

import jd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.ScanStatus;

public final class ResultCallback extends Lambda implements l_2 {
    public final DecodingViewModel viewModel;

    public ResultCallback(DecodingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object o) {
        String result = (String) o;
        Intrinsics.checkNotNullParameter(result, "it");

        System.out.println(result);
        DecodingViewModel model = this.viewModel;
        d3_2 creditCounter = model.creditCounter;

        AiCreditStore creditStore = model.credits;
        // Example: a stored credit of 3 writes 2 under ai_credit; no lower bound is applied, so 0
        // becomes -1.
        long remaining = creditStore.getAiCredit() - 1L;
        creditStore.prefs.putLong("ai_credit", remaining);

        // The counter is set from a fresh getAiCredit() read made after the write, not from
        // remaining.
        creditCounter.j(creditStore.getAiCredit());

        // The credit is spent before the success state is published.
        ScanStatus.Success success = new ScanStatus.Success(result);
        model.resultState.setValue(success);
        return Unit.INSTANCE;
    }
}
