/*
 * Sends a scan result to an action chosen by the ordinal of its type: web search, copying a field,
 * dialing, texting, composing an email from mailto or MATMSG content, opening a URL, or viewing a
 * URI. The copy, search, URL and email branches go through the view model's ResultActions. The
 * dial, SMS and view branches start activities on the activity directly. Failures while building
 * or starting these intents are logged through ErrorLogger with the actions' context and are not
 * rethrown. The email branches compose only when parsing produced an EmailContent.
 */
package com.selvalor.smartscanai.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.fe2;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lc.EmailContent;
import model.ScanResult;
import model.StoredEnum;
import app.barcode.ResultActions;
import sc.ErrorLogger;
import app.barcode.ai.DecodingViewModel;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class ScanResultRouter extends Lambda implements Function1 {
    public final MainActivity activity;

    public ScanResultRouter(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        ScanResult it = (ScanResult) o;
        Intrinsics.checkNotNullParameter(it, "it");
        MainActivity mainActivity = this.activity;
        DecodingViewModel viewModel = mainActivity.getViewModel();
        viewModel.getClass();
        // Each ordinal from 0 to 8 selects one branch of the switch below.
        int typeIndex = StoredEnum.ordinal(it.type);
        // subject starts empty and is shared by both email branches. emailContent stays null
        // unless one of those branches finishes parsing.
        String subject = "";
        EmailContent emailContent = null;
        ResultActions actions = viewModel.settings;
        String content = it.content;
        switch (typeIndex) {
            // Types 0 and 1 both send the raw content to a web search.
            case 0:
            case 1:
                actions.searchWeb(mainActivity, content);
                break;
            case 2: {
                // Копіюємо значення поля "P:" з полів, розділених ";"
                actions.getClass();
                Intrinsics.checkNotNullParameter(content, "scanResult");
                // Everything after the first colon is kept. With no colon, indexOf returns -1, the
                // start index becomes 0, and the whole string is used.
                String fields = content.substring(StringsKt.indexOf(content, ":", 0, false) + 1);
                Intrinsics.checkNotNullExpressionValue(fields, "this as java.lang.String).substring(startIndex)");
                List parts = StringsKt.split(fields, new String[]{";"}, false, 0);
                int size = parts.size();
                int valueIndex = 0;
                // The loop keeps the last field that starts with P:, so when there are several the
                // last one wins. When there is none, valueIndex stays 0 and the first field is
                // copied without its first two characters. Example: WIFI:S:home;T:WPA;P:secret;;
                // splits into S:home, T:WPA, P:secret and two empty fields, and secret is copied.
                for (int index = 0; index < size; index++) {
                    if (StringsKt.startsWith((String) parts.get(index), "P:", false)) {
                        valueIndex = index;
                    }
                }
                String value = ((String) parts.get(valueIndex)).substring(2);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                actions.copyToClipboard(mainActivity, value);
                break;
            }
            case 3: {
                // The first four characters are dropped as the scheme prefix. For example,
                // tel:5551234 dials 5551234.
                String number = content.substring(4);
                Intrinsics.checkNotNullExpressionValue(number, "this as java.lang.String).substring(startIndex)");
                actions.getClass();
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // Uri.fromParts puts the number in as the scheme-specific part. DIAL only
                    // opens a dialer with the number filled in and does not place the call, and
                    // the chooser titled call_number lets the user pick the app.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null));
                    String title = mainActivity.getString(com.selvalor.smartscanai.R.string.call_number);
                    Intrinsics.checkNotNullExpressionValue(title, "activity.getString(R.string.call_number)");
                    mainActivity.startActivity(Intent.createChooser(intent, title));
                    break;
                } catch (ClassNotFoundException e) {
                    ErrorLogger.log(actions.context, e);
                    break;
                }
            }
            case 4: {
                // Формат "<схема>:<номер>:<текст>"
                actions.getClass();
                Intrinsics.checkNotNullParameter(content, "scanResult");
                String payload = content.substring(StringsKt.indexOf(content, ":", 0, false) + 1);
                Intrinsics.checkNotNullExpressionValue(payload, "this as java.lang.String).substring(startIndex)");
                // E.g. "SMSTO:555:hi there" gives number "555" and message "hi there"; any later
                // colons stay in the message. Without a second colon, "SMSTO:555" gives number
                // "555" and an empty message.
                int messageColon = StringsKt.indexOf(payload, ":", 0, false);
                // A negative index means there is no second colon, so the whole payload is the
                // number.
                String number = messageColon < 0 ? payload : payload.substring(0, messageColon);
                Intrinsics.checkNotNullExpressionValue(number, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String message = messageColon < 0 ? "" : payload.substring(messageColon + 1);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // The number goes into both the smsto URI and the address extra, and the
                    // message goes into sms_body.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(number)));
                    intent.putExtra("address", number);
                    intent.putExtra("sms_body", message);
                    String title = mainActivity.getString(com.selvalor.smartscanai.R.string.send_sms);
                    Intrinsics.checkNotNullExpressionValue(title, "activity.getString(R.string.send_sms)");
                    mainActivity.startActivity(Intent.createChooser(intent, title));
                    break;
                } catch (ClassNotFoundException e) {
                    ErrorLogger.log(actions.context, e);
                    break;
                }
            }
            case 5: {
                // Розбір посилання mailto:адреса?subject=...&body=...
                actions.getClass();
                Intrinsics.checkNotNullParameter(content, "mailtoContent");
                try {
                    if (StringsKt.startsWith(content, "mailto:", false)) {
                        List parts = StringsKt.split(StringsKt.removePrefix(content, "mailto:"), new String[]{"?"}, false, 2);
                        // split always returns at least one element, so the address is the text
                        // before the first ?, which may be empty.
                        String address = (String) (CollectionsKt.getLastIndex(parts) >= 0 ? parts.get(0) : "");
                        String body;
                        if (parts.size() > 1) {
                            Iterator iterator = StringsKt.split((CharSequence) parts.get(1), new String[]{"&"}, false, 0)
                                    .iterator();
                            String foundSubject = "";
                            String foundBody = "";
                            while (iterator.hasNext()) {
                                String param = (String) iterator.next();
                                // When a parameter repeats, its last occurrence wins. Parameters
                                // other than subject and body are ignored.
                                if (StringsKt.startsWith(param, "subject=", false)) {
                                    foundSubject = StringsKt.removePrefix(param, "subject=");
                                    continue;
                                }
                                if (StringsKt.startsWith(param, "body=", false)) {
                                    foundBody = StringsKt.removePrefix(param, "body=");
                                }
                            }
                            body = foundBody;
                            subject = foundSubject;
                        } else {
                            // With no ? there is no query, so body is empty and subject keeps its
                            // initial empty value.
                            body = "";
                        }
                        emailContent = new EmailContent(subject, body, address);
                    }
                } catch (IllegalArgumentException e) {
                    ErrorLogger.log(actions.context, e);
                }
                // Content without the mailto: prefix leaves emailContent null, and nothing is
                // composed.
                if (emailContent != null) {
                    actions.composeEmail(mainActivity, emailContent);
                }
                break;
            }
            case 6: {
                // Розбір формату MATMSG:TO:...;SUB:...;BODY:...;
                actions.getClass();
                Intrinsics.checkNotNullParameter(content, "qrContent");
                try {
                    if (StringsKt.startsWith(content, "MATMSG:", false)) {
                        Pattern pattern = Pattern.compile("\\s*(TO:|SUB:|BODY:)");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        String normalized = pattern.matcher(content).replaceAll("$1");
                        Intrinsics.checkNotNullExpressionValue(normalized, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                        Iterable fields = StringsKt.split(StringsKt.removePrefix(normalized, "MATMSG:"), new String[]{";"}, false, 0);
                        ArrayList nonEmptyFields = new ArrayList<>();
                        // Empty fields, such as the one after the final semicolon, are dropped
                        // before the tags are matched.
                        for (Object field : fields) {
                            if (((String) field).length() > 0) {
                                nonEmptyFields.add(field);
                            }
                        }
                        Iterator iterator = nonEmptyFields.iterator();
                        String body = "";
                        String recipient = "";
                        // Each field is checked for SUB:, BODY: and TO: in that order. A repeated
                        // tag keeps its last value, fields with any other tag are ignored, and a
                        // semicolon inside a value splits that value.
                        while (iterator.hasNext()) {
                            String entry = (String) iterator.next();
                            if (StringsKt.startsWith(entry, "SUB:", false)) {
                                subject = StringsKt.removePrefix(entry, "SUB:");
                                continue;
                            }
                            if (StringsKt.startsWith(entry, "BODY:", false)) {
                                body = StringsKt.removePrefix(entry, "BODY:");
                                continue;
                            }
                            if (StringsKt.startsWith(entry, "TO:", false)) {
                                recipient = StringsKt.removePrefix(entry, "TO:");
                            }
                        }
                        emailContent = new EmailContent(subject, body, recipient);
                    }
                } catch (IllegalArgumentException e) {
                    ErrorLogger.log(actions.context, e);
                }
                if (emailContent != null) {
                    actions.composeEmail(mainActivity, emailContent);
                }
                break;
            }
            case 7:
                // Type 7 content is passed unchanged to openUrl.
                actions.openUrl(mainActivity, content);
                break;
            // Uri.parse does not validate its input, so any string reaches startActivity. Only
            // ActivityNotFoundException is caught here.
            case 8: {
                actions.getClass();
                Intrinsics.checkNotNullParameter(content, "result");
                try {
                    // Opened directly with ACTION_VIEW, without a chooser; with no app for the URI
                    // the failure is logged.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(content)));
                    break;
                } catch (ActivityNotFoundException e) {
                    ErrorLogger.log(actions.context, e);
                    break;
                }
            }
            default:
                // Any ordinal outside 0 to 8 ends in this exception instead of doing nothing.
                throw new fe2();
        }
        return Unit.INSTANCE;
    }
}
