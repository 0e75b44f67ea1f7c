package unnamed;

/**
 * What CacheRefreshTask refreshes: a target that its own resolver resolves again. Nothing in the
 * code creates one or posts the task.
 */
public final class CacheRefreshOwner {
    public Target target;

    /** A cached value that knows the resolver that makes it. */
    public static final class Target {
        public Resolver resolver;
    }

    /** Resolves a target (again), in the given mode. */
    public interface Resolver {
        void resolve(Target target, int mode);
    }
}
