package remoteconfig;

import be.DefaultScheduler;

import i7.CoroutineBuilders;

import jd.Callback1;

import kotlin.jvm.internal.Intrinsics;

import p7.OnFailureListener;

import kotlinx.coroutines.CoroutineScope;
import ud.Dispatchers;

import app.barcode.ai.DefaultFinishCallback;

import kotlin.Unit;

import zd.MainDispatcherLoader;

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
    public final Callback1<Boolean, Unit> onFinish;

    @Override
    public final void onFailure(Exception exception) {
        // The exception is not passed on. Clients only learn that the fetch failed.
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Callback1<Boolean, Unit> onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        DefaultScheduler dispatcher = Dispatchers.Default;
        // On the MainDispatcherLoader dispatcher, FetchFailureCoroutine reports false to onFinish.
        CoroutineBuilders.launch(this.scope, MainDispatcherLoader.dispatcher, 0, new FetchFailureCoroutine(onFinish, null), 2);
    }

    /**
     * onFinish is always DefaultFinishCallback.INSTANCE, because this constructor is the only
     * place it is set.
     */
    public FailureListener(CoroutineScope scope) {
        Callback1 ignoreCallback = DefaultFinishCallback.INSTANCE;
        this.scope = scope;
        this.onFinish = ignoreCallback;
    }

}
