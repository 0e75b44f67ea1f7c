package unnamed;

public final class MeasurementBuilder extends aitx implements aivk {
    MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }


}
