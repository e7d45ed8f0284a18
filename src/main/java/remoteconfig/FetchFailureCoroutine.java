/*
 * Coroutine body that reports a failed configuration fetch by passing false to its callback.
 * FailureListener launches it on the main dispatcher. create makes a fresh copy bound to the given
 * completion, and invoke runs that copy at once.
 */
package remoteconfig;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Уведомляет клиента о провале запроса конфигурации.
 * @constructor Конструктор принимающий {@link Function1} для уведомления и continuation
 * для продолжения работы coroutine. Обязательный.
 * @param onFinish*/
@DebugMetadata(c = "com.selvalor.smartscanai.remote_config.RemoteConfigManager$fetch$2$1", f = "RemoteConfigManager.kt", l = {}, m = "invokeSuspend")
public final class FetchFailureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * val onFinish - Callback уведомление. Всегда значение <b>false</b>.
     */
    public final Function1<Boolean, Unit> onFinish;

    // throwOnFailure rethrows when the resume value is a failure, so onFinish runs only on a
    // normal resume.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean info = Boolean.FALSE;
        this.onFinish.invoke(info);
        return Unit.INSTANCE;
    }

    // The scope argument is only cast, never read; the fresh copy keeps the same onFinish.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchFailureCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
    public FetchFailureCoroutine(Function1<? super Boolean, Unit> onFinish, Continuation<? super FetchFailureCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onFinish = (Function1) onFinish;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchFailureCoroutine(this.onFinish, (Continuation) completion);
    }
}
