// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; a ud.CoroutineScope.
package ud;

public interface b0_2 extends CoroutineScope {
}
