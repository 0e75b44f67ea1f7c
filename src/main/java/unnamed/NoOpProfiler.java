/*
 * Profiler that does nothing, chosen when diagnostic profiling is off.
 */
package unnamed;

final class NoOpProfiler implements Profiler {
    NoOpProfiler() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop(boolean wasSuccessful) {
    }
}
