// Stand-in for kotlinx.coroutines.Dispatchers under its readable name; hands on to the real dispatchers.
package ud;

import be.DefaultScheduler;

public class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
