/*
 * An unchangeable pair of a flag and a limit; since the constructor is private, instances come
 * only from the Builder.
 */
package unnamed;

/** Whether the MDX retry policy is on, and its limit. */
public final class MdxPolicy {
    private final boolean enabled;
    public final int limit;

    private MdxPolicy(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Off with no limit unless set. */
    public static final class Builder {
        private boolean enabled;
        private int limit;

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Copies the builder's current fields, so setter calls after build leave an already built
         * policy unchanged.
         */
        public MdxPolicy build() {
            return new MdxPolicy(enabled, limit);
        }
    }
}
