/*
 * Shared factory whose get() makes a new JobIdGenerator on each call; all of them share one id
 * counter.
 */
package unnamed;

public final class JobIdGeneratorFactory implements Factory {
    public static final JobIdGeneratorFactory INSTANCE = new JobIdGeneratorFactory();

    @Override
    public final Object get() {
        return new JobIdGenerator();
    }
}
