// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; a real scope.
package ud;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
