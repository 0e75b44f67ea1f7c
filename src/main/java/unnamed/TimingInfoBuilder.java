package unnamed;

public final class TimingInfoBuilder extends GeneratedMessageLite.Builder implements aivk {
    TimingInfoBuilder() {
        super(TimingInfo.defaultInstance);
    }
}
