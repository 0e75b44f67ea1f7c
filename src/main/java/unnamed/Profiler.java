/*
 * Brackets a measured operation: call start first, then stop with a success flag.
 */
package unnamed;

interface Profiler {
    void start();

    void stop(boolean wasSuccessful);
}
