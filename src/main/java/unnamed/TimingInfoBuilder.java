package unnamed;

public final class TimingInfoBuilder extends Builder2 implements aivk {
    TimingInfoBuilder() {
        super(TimingInfo.defaultInstance);
    }
}
