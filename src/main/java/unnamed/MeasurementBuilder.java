/*
 * Builder for Measurement, started from Measurement's shared default instance.
 */
package unnamed;

public final class MeasurementBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MeasurementBuilder() {
        super(Measurement.DEFAULT_INSTANCE);
    }


}
