package unnamed;

/**
 * The settings a client configuration is built with; made through its builder.
 */
public final class ConfigProvider2 {
    /** The one setting its users give: off unless the builder turns it on. */
    public final boolean flag;

    private ConfigProvider2(boolean flag) {
        this.flag = flag;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Collects the settings, then builds them. */
    public static final class Builder {
        private boolean flag;

        public final Builder withFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public final ConfigProvider2 build() {
            return new ConfigProvider2(flag);
        }
    }
}
