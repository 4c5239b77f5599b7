// Stand-in for Kotlin's platform random (kotlin.random.jdk8's PlatformThreadLocalRandom): the
// source app.random picks on newer SDK levels; hands on to java.util.concurrent.ThreadLocalRandom.
package legacy;

import app.random.RandomSource;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class LegacyRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
