/*
 * Singleton factory whose get returns a new AdTiming with every field zero, so isValid is false
 * until durationMillis is set.
 */
package unnamed;

public final class AdTimingFactory implements Factory {
    public static final AdTimingFactory INSTANCE = new AdTimingFactory();

    @Override
    public final Object get() {
        return new AdTiming();
    }
}
