package od;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kd.h_2;

public final class a_2 extends nd.a_2 {

    @Override
    public Random c() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        h_2.e(current, "current()");
        return current;
    }

}
