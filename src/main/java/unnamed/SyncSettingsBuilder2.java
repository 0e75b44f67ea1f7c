/*
 * Builder that SyncSettings2's dispatcher returns, constructed around
 * SyncSettings2.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SyncSettingsBuilder2 extends GeneratedBuilder
    implements MessageLiteOrBuilder {
    SyncSettingsBuilder2() {
        super(SyncSettings2.DEFAULT_INSTANCE);
    }
}
