package unnamed;

public final class TrackInfoBuilder extends aitx<TrackInfo, TrackInfoBuilder> implements MessageLiteOrBuilder {

    TrackInfoBuilder() {

        super(TrackInfo.DEFAULT_INSTANCE);
    }

}
