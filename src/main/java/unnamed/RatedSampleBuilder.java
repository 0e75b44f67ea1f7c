/*
 * Builder seeded with RatedSample's default instance, made by its builder case.
 */
package unnamed;

public final class RatedSampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RatedSampleBuilder() {
        super(RatedSample.DEFAULT_INSTANCE);
    }
}
