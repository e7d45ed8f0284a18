package remoteconfig;

import be.DefaultScheduler;

import i7.CoroutineBuilders;

import jd.Callback1;

import kotlin.jvm.internal.Intrinsics;

import p7.OnCompleteListener;
import p7.Task;

import kotlinx.coroutines.CoroutineScope;
import ud.Dispatchers;

import app.barcode.ai.DefaultFinishCallback;

import kotlin.Unit;

import zd.MainDispatcherLoader;

/**
 * Уведомляет клиента о завершении таска предварительного запроса конфигурации.
 * Не важно отработал ли он на ошибку или успех.
 * Уведомление будет отправлено с результатом таска.
 * @constructor Конструктор принимающий {@link CoroutineScope}, в котором уведомление будет отправлено. Обязательный.
 * @param scope
 * @property onFinish Функция уведомления об окончании получения конфигурации независимо от результата.
 * Получает результат таска.
 */

public final class ScopeTaskListener implements OnCompleteListener {
    /** CoroutineScope, в котором будет уведомлен клиент. */
    public final CoroutineScope scope;
    /** Необязательное действие, которое будет выполнено после записи в случае успеха или ошибки.
     * Получает результат таска.
     */
    public final Callback1<Boolean, Unit> onFinish;

    @Override
    public final void onComplete(Task task) {
        // Fails before anything is launched if scope or onFinish is null.
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Callback1<Boolean, Unit> onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        Intrinsics.checkNotNullParameter(task, "task");
        DefaultScheduler dispatcher = Dispatchers.Default;
        // The task is passed on as it is. Its result is read only inside the coroutine, on the
        // dispatcher from MainDispatcherLoader.
        CoroutineBuilders.launch(this.scope, MainDispatcherLoader.dispatcher, 0, new FetchResultCoroutine(onFinish, task, null), 2);
    }

    /**
     * onFinish is always DefaultFinishCallback.INSTANCE, because this constructor is the only
     * place it is set.
     */
    public ScopeTaskListener(CoroutineScope scope) {
        Callback1 ignoreCallback = DefaultFinishCallback.INSTANCE;
        this.scope = scope;
        this.onFinish = ignoreCallback;
    }

}
