package remoteconfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CoroutineScope;

import app.barcode.ai.DefaultFinishCallback;

import kotlin.Unit;

import kotlinx.coroutines.internal.MainDispatcherLoader;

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
    public final Function1<Boolean, Unit> onFinish;

    @Override
    public final void onComplete(Task task) {
        // Fails before anything is launched if scope or onFinish is null.
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Function1<Boolean, Unit> onFinish = this.onFinish;
        Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
        Intrinsics.checkNotNullParameter(task, "task");
        // The task is passed on as it is. Its result is read only inside the coroutine, on the
        // dispatcher from MainDispatcherLoader.
        BuildersKt.launch(this.scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new FetchResultCoroutine(onFinish, task, null));
    }

    /**
     * onFinish is always DefaultFinishCallback.INSTANCE, because this constructor is the only
     * place it is set.
     */
    public ScopeTaskListener(CoroutineScope scope) {
        Function1 ignoreCallback = DefaultFinishCallback.INSTANCE;
        this.scope = scope;
        this.onFinish = ignoreCallback;
    }

}
