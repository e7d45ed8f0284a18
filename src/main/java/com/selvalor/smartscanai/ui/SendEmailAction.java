/*
 * Opens a chooser for sending an email to one given address, with the subject and text extras set
 * to empty strings. The activity starts the chooser, and the context of the activity's
 * ResultActions is used to log failures.
 */
package com.selvalor.smartscanai.ui;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.barcode.ResultActions;
import sc.ErrorLogger;
import kotlin.Unit;

public final class SendEmailAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public SendEmailAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        String email = (String) o;
        Intrinsics.checkNotNullParameter(email, "it");
        MainActivity mainActivity = this.activity;
        // ResultActions is fetched here only for its context, which ErrorLogger uses if the intent
        // cannot be built.
        ResultActions actions = mainActivity.resultActionsLazy.getValue();
        actions.getClass();
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Лист на вказану адресу з порожньою темою та текстом
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("plain/text");
            // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
            intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
            intent.putExtra("android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", "");
            // The chooser title comes from the send_email string resource, read through the
            // activity.
            String title = mainActivity.getString(com.selvalor.smartscanai.R.string.send_email);
            Intrinsics.checkNotNullExpressionValue(title, "activity.getString(R.string.send_email)");
            mainActivity.startActivity(Intent.createChooser(intent, title));
        } catch (ClassNotFoundException e) {
            ErrorLogger.log(actions.context, e);
        }
        return Unit.INSTANCE;
    }
}
