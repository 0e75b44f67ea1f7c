package unnamed;

/** A factory: a provider of T; the same thing as akpm under the name its callers use. */
public interface Factory<T> extends akpm<T> {
}
