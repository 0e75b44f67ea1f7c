package unnamed;

/**
 * What a transfer reads, under the name the transfer listeners and the onesie wrapper give it:
 * a {@link DataSpec}.
 */
public interface Executor2 {
}
