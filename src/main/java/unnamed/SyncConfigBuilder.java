/*
 * Starts from SyncConfig's default instance and declares no setters of its own.
 */
package unnamed;

public final class SyncConfigBuilder extends AbstractBuilder implements MessageView {
    SyncConfigBuilder() {
        super(SyncConfig.DEFAULT_INSTANCE);
    }
}
