package unnamed;

public final class TimingDetailsBuilder extends aitx implements aivk {
    TimingDetailsBuilder() {
        super(TimingDetails.defaultInstance);
    }
}
