/*
 * Builder for TrackInfo, seeded with TrackInfo.DEFAULT_INSTANCE; PlaybackInfo uses one to merge a
 * repeated track field.
 */
package unnamed;

public final class TrackInfoBuilder extends GeneratedBuilder<TrackInfo, TrackInfoBuilder> implements MessageLiteOrBuilder {

    TrackInfoBuilder() {

        super(TrackInfo.DEFAULT_INSTANCE);
    }

}
