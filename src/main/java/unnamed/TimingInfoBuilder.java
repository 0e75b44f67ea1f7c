/*
 * Builder for TimingInfo that starts from TimingInfo.defaultInstance.
 */
package unnamed;

public final class TimingInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimingInfoBuilder() {
        super(TimingInfo.defaultInstance);
    }
}
