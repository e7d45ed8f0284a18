/*
 * Turns one scanned barcode into a single HTTP POST and queues it without waiting for the reply.
 * o0 copies the coroutine through a and runs i. i reads the prompt template, model, token limit,
 * temperature, URL and token from the view model's remote configuration. It fills the template's
 * placeholders with the barcode's format name, its content and the device language, then
 * serialises a JSON body holding one system message. The request is queued together with a
 * RequestCallback built from a ResultCallback and an ErrorCallback, and both of those write the
 * same view model's resultState.
 */
package app.barcode.ai;

import ai.RemoteConfig;
import ai.RequestCallback;

import android.os.LocaleList;

import com.google.android.gms.internal.ads.fe2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import ed.i_2;

import fe.k_2;
import fe.r_2;
import fe.s_2;
import fe.u_2;
import fe.v_2;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import jd.p_2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.ScanResult;

import ud.b0_2;

import androidx.core.os.LocaleListCompat;

import kotlin.Unit;


@DebugMetadata(c = "com.example.barcodeapp.viewmodel.MainViewModel$analyse$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class AnalyseCoroutine extends i_2 implements p_2<Object, Object, Object> {
    // Supplies the remote configuration and is the model that both callbacks write to.
    public final DecodingViewModel decodingViewModel;
    // The scan being analysed: its format selects the format name, and request.b() supplies the
    // text that replaces the content placeholder.
    public final ScanResult request;

    // Runs the whole request set-up in one pass with no suspension point. Any Throwable, including
    // the checked JSONException that JSONObject.put declares, is rethrown unchanged through
    // sneakyThrow.
    @Override
    public final Object i(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            DecodingViewModel viewModel = this.decodingViewModel;
            RemoteConfig remoteConfig = viewModel.remoteConfig;

            // Both callbacks hold a reference to viewModel, so a reply that arrives after this
            // method returns still updates the same model.
            ResultCallback resultCallback = new ResultCallback(viewModel);
            ErrorCallback errorCallback = new ErrorCallback(viewModel);
            Intrinsics.checkNotNullParameter(request, "input");
            // The builder's r and s are both set from seconds, and only then is the client created
            // from the builder.
            s_2.a_2 clientBuilder = new s_2.a_2();
            TimeUnit timeUnit = TimeUnit.SECONDS;

            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            clientBuilder.r = ge.c_2.b(timeUnit);
            clientBuilder.s = ge.c_2.b(timeUnit);
            s_2 httpClient = new s_2(clientBuilder);

            // Template text whose [**barcode-type**], [**barcode-content**] and [**language**]
            // markers are replaced below. The replacements are case-sensitive because ignoreCase
            // is false, and a marker absent from the template makes its replace call a no-op.
            String serverText = remoteConfig.configProvider.configSource.firebaseConfig.c("ai_server_text");

            com.google.zxing.BarcodeFormat barcodeFormat = request.format;
            Intrinsics.checkNotNullParameter(barcodeFormat, "<this>");

            String formatName;
            // Names are chosen by ordinal, not by constant, so the mapping holds only while the
            // enum order matches these 17 cases.
            switch (barcodeFormat.ordinal()) {
                case 0:
                    formatName = "Aztec 2D barcode format";
                    break;
                case 1:
                    formatName = "CODABAR 1D format";
                    break;
                case 2:
                    formatName = "Code 39 1D format";
                    break;
                case 3:
                    formatName = "Code 93 1D format";
                    break;
                case 4:
                    formatName = "Code 128 1D format";
                    break;
                case 5:
                    formatName = "Data Matrix 2D barcode format";
                    break;
                case 6:
                    formatName = "EAN-8 1D format";
                    break;
                case 7:
                    formatName = "EAN-13 1D format";
                    break;
                case 8:
                    formatName = "ITF 1D format";
                    break;
                case 9:
                    formatName = "MaxiCode 2D barcode format";
                    break;
                case 10:
                    formatName = "PDF417 format";
                    break;
                case 11:
                    formatName = "QR Code";
                    break;
                case 12:
                    formatName = "RSS 14";
                    break;
                case 13:
                    formatName = "RSS EXPANDED";
                    break;
                case 14:
                    formatName = "UPC-A 1D format";
                    break;
                case 15:
                    formatName = "UPC-E 1D format";
                    break;
                case 16:
                    formatName = "UPC/EAN extension format";
                    break;
                // An ordinal past 16 has no name and aborts the request before anything is sent.
                default:
                    throw new fe2();
            }
            // Example: the template "Explain [**barcode-type**]: [**barcode-content**]" for a QR
            // code (ordinal 11) with content 12345 becomes "Explain QR Code: 12345".
            String promptWithBarcode = StringsKt.replace(StringsKt.replace(serverText, "[**barcode-type**]", formatName, false), "[**barcode-content**]", request.b(), false);

            String language;
            // Only the first locale of the default list is used. If it yields no locale, or its
            // tag is null, the placeholder gets en-US.
            LocaleList localeList = LocaleList.getDefault();
            Locale locale = LocaleListCompat.wrap(localeList).get(0);
            if (locale == null || (language = locale.toLanguageTag()) == null) {
                language = "en-US";
            }

            String prompt = StringsKt.replace(promptWithBarcode, "[**language**]", language, false);

            // A parse failure leaves mediaType null, and the body is then built without a media
            // type.
            String jsonType = "application/json; charset=utf-8";
            r_2 mediaType;
            try {
                mediaType = r_2.a_2.a(jsonType);
            } catch (IllegalArgumentException e) {
                mediaType = null;
            }

            JSONObject jSONObject = new JSONObject();
            JSONArray jSONArray = new JSONArray();

            JSONObject systemMessage = new JSONObject();
            systemMessage.put("role", "system");

            // The system content is the filled prompt plus two fixed instructions. With locale
            // fr-FR and a limit of 500 it ends with the lines "Show your response in 'fr-FR'." and
            // "Don't exceed max tokens (500)".
            StringBuilder contentBuilder = new StringBuilder().append(prompt).append("\nShow your response in '");
            LocaleList localeList2 = LocaleList.getDefault();
            // Read again, independently of the placeholder value above; if no locale is found,
            // StringBuilder.append writes the text null.
            Locale responseLocale = LocaleListCompat.wrap(localeList2).get(0);

            contentBuilder.append(responseLocale != null ? responseLocale.toLanguageTag() : null).append("'.\nDon't exceed max tokens (");
            // The max_tokens field further down reads the same key, so the limit in the text and
            // the numeric limit agree unless the value changes between the two reads.
            long maxTokens = remoteConfig.configProvider.configSource.firebaseConfig.b("ai_max_token");

            String content = contentBuilder.append(maxTokens).append(')').toString();
            systemMessage.put("content", content);
            jSONArray.put(systemMessage);
            // The body carries a model, a messages array holding this one system message, sampling
            // fields and an empty stop list; no user message is added.
            jSONObject.put("model", remoteConfig.configProvider.configSource.firebaseConfig.c("ai_model"));

            jSONObject.put("messages", jSONArray);

            // Temperature: activated config first, then the default config, else 0.0
            na.j parameterHandler = remoteConfig.configProvider.configSource.firebaseConfig.h;
            na.e_2 activatedCache = parameterHandler.c;
            na.f activatedConfig = na.j.b(activatedCache);
            Double activatedTemperature;
            // A missing config and a value that getDouble cannot read both count as absent, so the
            // next source is tried.
            if (activatedConfig != null) {
                try {
                    activatedTemperature = activatedConfig.b.getDouble("ai_temperature");
                } catch (JSONException e) {
                    activatedTemperature = null;
                }
            } else {
                activatedTemperature = null;
            }
            double temperature;
            if (activatedTemperature != null) {
                // Only this path calls parameterHandler.a with the key, and only the final
                // fallback calls na.j.e.
                parameterHandler.a(na.j.b(activatedCache), "ai_temperature");
                temperature = activatedTemperature;
            } else {
                na.f defaultConfig = na.j.b(parameterHandler.d);
                Double defaultTemperature;
                if (defaultConfig != null) {
                    try {
                        defaultTemperature = defaultConfig.b.getDouble("ai_temperature");
                    } catch (JSONException e) {
                        defaultTemperature = null;
                    }
                } else {
                    defaultTemperature = null;
                }
                if (defaultTemperature != null) {
                    temperature = defaultTemperature;
                } else {
                    na.j.e("ai_temperature", "Double");
                    temperature = 0.0;
                }
            }
            jSONObject.put("temperature", temperature);

            // top_p is fixed at 1 and both penalties at 0.0; only model, temperature and
            // max_tokens come from configuration.
            jSONObject.put("max_tokens", remoteConfig.configProvider.configSource.firebaseConfig.b("ai_max_token"));
            jSONObject.put("top_p", 1);
            jSONObject.put("frequency_penalty", 0.0d);
            jSONObject.put("presence_penalty", 0.0d);
            jSONObject.put("stop", CollectionsKt.emptyList());

            String jsonBody = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(jsonBody, "jsonObject.toString()");

            Charset charset = Charsets.UTF_8;

            // The Charset returned by mediaType.a(null) decides the encoding. The type parsed
            // above names utf-8, so that charset is used. A type without a charset is re-parsed
            // with "; charset=utf-8" appended, and the bytes stay UTF-8.
            if (mediaType != null) {
                Charset declaredCharset = mediaType.a(null);
                if (declaredCharset == null) {
                    String typeWithCharset = mediaType + "; charset=utf-8";
                    Intrinsics.checkNotNullParameter(typeWithCharset, "$this$toMediaTypeOrNull");

                    try {
                        mediaType = r_2.a_2.a(typeWithCharset);
                    } catch (IllegalArgumentException e2) {
                        mediaType = null;
                    }
                } else {
                    charset = declaredCharset;
                }
            }

            byte[] bytes = jsonBody.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");

            // Offset and count check before the bytes are wrapped into the request body
            int length = bytes.length;
            long size = bytes.length;
            long offset = 0;
            long byteCount = length;
            byte[] emptyBytes = ge.c_2.a;
            if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // The body is given the bytes, their length and the final mediaType, so a failed
            // re-parse above leaves the body with no media type.
            v_2 requestBody = new v_2(bytes, mediaType, length, 0);
            u_2.a_2 requestBuilder = new u_2.a_2();

            // The endpoint is read fresh each time the coroutine runs.
            String url = remoteConfig.configProvider.configSource.firebaseConfig.c("ai_url");

            // WebSocket schemes are mapped to their HTTP counterparts
            if (StringsKt.startsWith(url, "ws:", true)) {
                // The prefix test ignores case, so WS: or Wss: are rewritten too; only the scheme
                // prefix changes and the rest of the string is kept.
                String substring = url.substring(3);
                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
                url = "http:".concat(substring);
            } else if (StringsKt.startsWith(url, "wss:", true)) {
                String substring2 = url.substring(4);
                Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.String).substring(startIndex)");
                url = "https:".concat(substring2);
            }

            Intrinsics.checkNotNullParameter(url, "$this$toHttpUrl");

            fe.p_2.a_2 urlBuilder = new fe.p_2.a_2();

            urlBuilder.c(null, url);
            requestBuilder.a = urlBuilder.a();

            // The method is POST, with the JSON body built above.
            requestBuilder.c("POST", requestBody);

            fe.o_2.b_2.a("Content-Type");
            fe.o_2.b_2.b("application/json", "Content-Type");
            // Content-Type goes into the header list as plain application/json, separately from
            // the media type held by the body.
            requestBuilder.c.a("Content-Type", "application/json");

            // Example: a configured token abc yields the header value "Bearer abc".
            String value = "Bearer ".concat(remoteConfig.configProvider.configSource.firebaseConfig.c("ai_token"));
            Intrinsics.checkNotNullParameter(value, "value");
            fe.o_2.b_2.a("Authorization");
            fe.o_2.b_2.b(value, "Authorization");
            requestBuilder.c.a("Authorization", value);

            u_2 httpRequest = requestBuilder.a();

            je.e_2 call = new je.e_2(httpClient, httpRequest, false);

            RequestCallback callback = new RequestCallback(errorCallback, resultCallback);
            // call.D moves from false to true only once, so queuing the same call a second time
            // fails with Already Executed before the dispatcher is touched.
            if (!call.D.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed".toString());
            }
            call.E = ne.h_2.a.g();
            k_2 dispatcher = call.P.A;
            // asyncCall is an inner instance of call, so each queued entry reaches its owning call
            // through this$0, which the host comparison below relies on.
            je.e_2.a_2 asyncCall = call.new a_2(callback);
            // Adding to dispatcher.b and scanning the lists happen under the dispatcher's lock, so
            // the lists cannot change mid-scan.
            synchronized (dispatcher) {
                dispatcher.b.add(asyncCall);
                if (!call.R) {
                    // Share the per-host counter with a running or ready call to the same host
                    String host = call.Q.b.e;
                    // dispatcher.c is searched first, then dispatcher.b. The first entry whose
                    // this$0.Q.b.e equals this call's host is used, and its A is copied into
                    // asyncCall.A; if nothing matches, asyncCall.A keeps its own value.
                    Iterator<je.e_2.a_2> it = dispatcher.c.iterator();
                    while (true) {
                        je.e_2.a_2 existingCall;
                        if (!it.hasNext()) {
                            Iterator<je.e_2.a_2> it2 = dispatcher.b.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    existingCall = null;
                                    break;
                                }
                                existingCall = it2.next();
                            } while (!Intrinsics.areEqual(existingCall.this$0.Q.b.e, host));
                        } else {
                            existingCall = it.next();
                            if (!Intrinsics.areEqual(existingCall.this$0.Q.b.e, host)) {
                                continue;
                            }
                        }
                        if (existingCall != null) {
                            asyncCall.A = existingCall.A;
                        }
                        break;
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
            // dispatcher.b() is called only after the lock is released.
            dispatcher.b();
            // Returns as soon as the call is queued, without waiting for the reply.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable rather than a wrapper, so callers see the real
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a fresh coroutine through a for the given scope and continuation and runs its body at
    // once with Unit, which throwOnFailure lets through.
    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((AnalyseCoroutine) (Object) a((b0_2) scope, (cd.d_2) continuation)).i(Unit.INSTANCE);
    }

    // Only the model and the scan are stored; everything else is read from them when i runs.
    public AnalyseCoroutine(DecodingViewModel decodingViewModel, ScanResult request, cd.d_2<? super AnalyseCoroutine> continuation) {
        super(2, (cd.d_2) continuation);
        this.decodingViewModel = decodingViewModel;
        this.request = request;
    }

    // Returns a new instance with the same model and scan, bound to the given continuation; obj is
    // not used.
    @Override
    public final cd.d_2<Unit> a(Object obj, cd.d_2<?> continuation) {
        return (cd.d_2<Unit>) (cd.d_2) new AnalyseCoroutine(decodingViewModel, request, (cd.d_2) continuation);
    }

    // The unchecked cast to T lets a checked Throwable escape without being declared. The method
    // never returns normally, so the RuntimeException return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
