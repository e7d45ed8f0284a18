// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name; a real scope.
package ud;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
