package unnamed;

public final class TimingDetailsBuilder extends Builder2 implements aivk {
    TimingDetailsBuilder() {
        super(TimingDetails.defaultInstance);
    }
}
