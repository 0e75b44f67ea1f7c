package unnamed;

/**
 * The route of a playback that goes to a remote screen: the video, its variant and playlist index,
 * where it starts, and what the watch page knows of it (client data, cabr config, last tracking
 * params, search query, params). EMPTY stands where no route could be built.
 */
public final class PlaybackRoute {
    public static final PlaybackRoute EMPTY = new Builder().build();

    public final String videoId;
    public final String variantHandle;
    public final int playlistIndex;
    public final long startTime;
    public final Object clientData;
    public final byte[] cabrConfig;
    public final String lastTrackingParam;
    public final String searchQuery;
    public final String params;

    private PlaybackRoute(Builder builder) {
        this.videoId = builder.videoId;
        this.variantHandle = builder.variantHandle;
        this.playlistIndex = builder.playlistIndex;
        this.startTime = builder.startTime;
        this.clientData = builder.clientData;
        this.cabrConfig = builder.cabrConfig;
        this.lastTrackingParam = builder.lastTrackingParam;
        this.searchQuery = builder.searchQuery;
        this.params = builder.params;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Collects a route's parts; each setter hands back the builder. */
    public static final class Builder {
        private String videoId;
        private String variantHandle;
        private int playlistIndex = -1;
        private long startTime;
        private Object clientData;
        private byte[] cabrConfig;
        private String lastTrackingParam;
        private String searchQuery;
        private String params;

        public Builder setVideoId(String videoId) {
            this.videoId = videoId;
            return this;
        }

        public Builder setVariantHandle(String variantHandle) {
            this.variantHandle = variantHandle;
            return this;
        }

        public Builder setPlaylistIndex(int playlistIndex) {
            this.playlistIndex = playlistIndex;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setClientData(Object clientData) {
            this.clientData = clientData;
            return this;
        }

        public Builder setCabrConfig(byte[] cabrConfig) {
            this.cabrConfig = cabrConfig;
            return this;
        }

        public Builder setLastTrackingParam(String lastTrackingParam) {
            this.lastTrackingParam = lastTrackingParam;
            return this;
        }

        public Builder setSearchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        public Builder setParams(String params) {
            this.params = params;
            return this;
        }

        public PlaybackRoute build() {
            return new PlaybackRoute(this);
        }
    }
}
