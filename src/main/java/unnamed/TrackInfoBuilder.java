package unnamed;

public final class TrackInfoBuilder extends aitx<TrackInfo, TrackInfoBuilder> implements aivk {

    TrackInfoBuilder() {

        super(TrackInfo.DEFAULT_INSTANCE);
    }

}
