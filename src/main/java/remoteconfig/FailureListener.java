package remoteconfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CoroutineScope;

import app.barcode.ai.DefaultFinishCallback;

import kotlin.Unit;

import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Уведомляет клиента о провале запроса конфигурации.
 * @constructor Конструктор принимающий {@link CoroutineScope}, в котором уведомление будет отправлено. Обязательный.
 * @param scope
 * @property onFinish Необязательное действие, которое будет выполнено в случае неудачи.
 * Всегда значение <b>false</b>.
 */
public final class FailureListener implements OnFailureListener {
    /** CoroutineScope в котором будет уведомлен клиент. */
    public final CoroutineScope scope;
    /** Необязательное действие, которое будет выполнено в случае неудачи.
     * Всегда значение <b>false</b>.
     */
    public final Function1<Boolean, Unit> onFinish;

    @Override
    public final void onFailure(Exception exception) {
        // The exception is not passed on. Clients only learn that the fetch failed.
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Function1<Boolean, Unit> onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        // On the MainDispatcherLoader dispatcher, FetchFailureCoroutine reports false to onFinish.
        BuildersKt.launch(this.scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new FetchFailureCoroutine(onFinish, null));
    }

    /**
     * onFinish is always DefaultFinishCallback.INSTANCE, because this constructor is the only
     * place it is set.
     */
    public FailureListener(CoroutineScope scope) {
        Function1 ignoreCallback = DefaultFinishCallback.INSTANCE;
        this.scope = scope;
        this.onFinish = ignoreCallback;
    }

}
