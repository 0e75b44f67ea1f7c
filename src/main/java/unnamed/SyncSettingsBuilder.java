/*
 * Creates builders for SyncSettings by handing its shared default instance to ProtoBuilder.
 */
package unnamed;

    public final class SyncSettingsBuilder extends ProtoBuilder implements MessageOrBuilder {
        SyncSettingsBuilder () {
            super(SyncSettings.defaultInstance);
        }
    }
