package unnamed;

public final class MeasurementBuilder extends Builder2 implements aivk {
    MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }


}
