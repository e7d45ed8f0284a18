// Stand-in for Play services' SuccessContinuation.
package p7;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
