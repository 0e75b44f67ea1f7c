/*
 * Creates builders for SyncRecord by handing its shared default instance to ProtoBuilder.
 */
package unnamed;

    public final class SyncRecordBuilder extends ProtoBuilder implements MessageOrBuilder {
        SyncRecordBuilder () {
            super(SyncRecord.defaultInstance);
        }
    }
