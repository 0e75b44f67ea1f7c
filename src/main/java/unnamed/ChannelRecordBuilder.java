/*
 * Builds ChannelRecord values, starting from the shared ChannelRecord.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ChannelRecordBuilder extends AbstractBuilder implements MessageView {
    ChannelRecordBuilder() {
        super(ChannelRecord.DEFAULT_INSTANCE);
    }
}
