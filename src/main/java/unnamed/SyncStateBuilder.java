/*
 * Builds SyncState values, starting from SyncState.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SyncStateBuilder extends AbstractBuilder implements MessageView {
    SyncStateBuilder() {
        super(SyncState.DEFAULT_INSTANCE);
    }
}
