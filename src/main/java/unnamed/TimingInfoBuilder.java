package unnamed;

public final class TimingInfoBuilder extends aitx implements aivk {
    TimingInfoBuilder() {
        super(TimingInfo.defaultInstance);
    }
}
