package unnamed;

public final class MeasurementBuilder extends GeneratedMessageLite.Builder implements aivk {
    MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }


}
