package unnamed;

public final class TimingDetailsBuilder extends GeneratedMessageLite.Builder implements aivk {
    TimingDetailsBuilder() {
        super(TimingDetails.defaultInstance);
    }
}
