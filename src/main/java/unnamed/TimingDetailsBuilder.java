/*
 * Builder for TimingDetails, starting from TimingDetails.defaultInstance.
 */
package unnamed;

public final class TimingDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TimingDetailsBuilder() {
        super(TimingDetails.defaultInstance);
    }
}
