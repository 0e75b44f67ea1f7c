package unnamed;

public final class SyncSettingsBuilder2 extends aitx
    implements aivk {
    SyncSettingsBuilder2() {
        super(SyncSettings2.DEFAULT_INSTANCE);
    }
}
