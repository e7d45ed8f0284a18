package remoteconfig;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Уведомляет клиента о получении результата.
 * @constructor Конструктор принимающий {@link Function1} для уведомления, результат запроса и continuation
 * для продолжения работы coroutine. Обязательный.
 * @param onFinish
 * @param task
 * @param continuation*/
@DebugMetadata(c = "com.selvalor.smartscanai.remote_config.RemoteConfigManager$fetch$1$1", f = "RemoteConfigManager.kt", l = {}, m = "invokeSuspend")
public final class FetchResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * val task - задача, которая хранит результат предыдущей. Нужно передать информационное значение
     * через колбэк функцию onFinish.
     */
    public final Task<Boolean> task;
    /**
     * val onFinish - Callback уведомление об окончании загрузки.
     */
    public final Function1<Boolean, Unit> onFinish;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption value before the task is touched.
        ResultKt.throwOnFailure(result);
        // Read without checking whether the task succeeded. What a failed task yields here is up
        // to Task.getResult.
        Boolean info = this.task.getResult();
        // Уведомление ожидающей стороны с результатом.
        this.onFinish.invoke(info);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs a fresh instance made by create, so no state carries over between
        // launches.
        return ((FetchResultCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchResultCoroutine(Function1<? super Boolean, Unit> onFinish, Task<Boolean> task, Continuation<? super FetchResultCoroutine> continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, (Continuation) continuation);
        this.onFinish = (Function1) onFinish;
        this.task = task;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies onFinish and task; only the continuation differs.
        return (Continuation<Unit>) (Continuation) new FetchResultCoroutine(this.onFinish, this.task, (Continuation) completion);
    }
}
