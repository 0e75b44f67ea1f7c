package unnamed;

/**
 * Names the preference key under which a server flag of the given id is stored; empty when the
 * flag is not stored.
 */
public interface FlagKeyResolver {
    String getKey(int flagId);
}
