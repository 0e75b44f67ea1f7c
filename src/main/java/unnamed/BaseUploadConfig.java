package unnamed;

/**
 * The upload config as its readers see it. DEFAULTS answers with the defaults that a holder falls
 * back to when the config group leaves a part out.
 */
public abstract class BaseUploadConfig {
    public static final BaseUploadConfig DEFAULTS = new BaseUploadConfig() {
        @Override
        public TransferPolicy getTransferPolicy() {
            return new TransferPolicy();
        }

        @Override
        public SessionConfig getSessionConfig() {
            return SessionConfig.DEFAULT_INSTANCE;
        }

        @Override
        public SessionPolicy getSessionPolicy() {
            return new SessionPolicy();
        }

        @Override
        public boolean isPrimaryFlagEnabled() {
            return false;
        }

        @Override
        public boolean isSecondaryFlagEnabled() {
            return false;
        }

        @Override
        public UploadPolicy getUploadPolicy() {
            return new UploadPolicy();
        }
    };

    public abstract TransferPolicy getTransferPolicy();

    public abstract SessionConfig getSessionConfig();

    public abstract SessionPolicy getSessionPolicy();

    public abstract boolean isPrimaryFlagEnabled();

    public abstract boolean isSecondaryFlagEnabled();

    public abstract UploadPolicy getUploadPolicy();
}
