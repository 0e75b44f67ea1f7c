/*
 * Wraps one instream ad built from a renderer container. The public constructor keeps whichever of
 * the video, forecasting and survey renderers are present, then derives the tracking, the media
 * format and an expiration time from them. The many getters read from those parts and return null
 * or empty values for the parts that are absent. The protected constructor takes already-built
 * parts and is the one the Parcel creator and the JSON converter call, so writeToParcel must stay
 * in step with InstreamAdCreator, and the JSON keys with InstreamAdJsonConverter. Playability
 * depends on a supplied Clock2 and on whether a forecasting renderer is present.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class InstreamAd implements VideoAd, JsonConvertible {
    /**
     * Placeholder ads with no renderers, no break, an empty cpn and an expiration of 0, so
     * isExpired is true for any clock reading of 0 or later. The two placeholders differ only in
     * the final throttled flag.
     */
    public static final VideoAd EMPTY_AD = new InstreamAd(null, null, null, null, new VideoAdTracking(null),
            new MediaFormat2(), "", 0L, false);
    public static final VideoAd EMPTY_AD_SKIPPABLE = new InstreamAd(null, null, null, null, new VideoAdTracking(null), new MediaFormat2(),
            "", 0L, true);
    public static final Parcelable.Creator CREATOR = new InstreamAdCreator();
    /**
     * This field is mutable and never assigned in this class. getAdUrl falls back to it for breaks
     * that are not pre-rolls. It is neither parceled nor written to JSON, so it comes back null
     * after either round trip.
     */
    public String playerUrl;
    public final VideoAdRenderer videoAdRenderer;
    public final ForecastingAdRenderer forecastingRenderer;
    public final SurveyRenderer surveyRenderer;
    public final InstreamAdBreak adBreak;
    public final VideoAdTracking videoAdTracking;
    /**
     * Holds the MediaFormat2 returned by getMediaFormat. That is the video renderer's download
     * format when there is a video renderer, otherwise the constructor argument.
     */
    private MediaFormat2 mutableTracking;
    public final String cpn;
    public final long expirationTimeMillis;
    public final boolean throttled;

    static {
        new InstreamAdJsonConverter();
    }

    /**
     * Each renderer field is set only when the container holds the matching proto. The video
     * renderer is built from downloadRange when that is non-null, otherwise from cache.
     */
    public InstreamAd(RendererContainer rendererContainer, InstreamAdBreak adBreak, DownloadRange downloadRange, Cache cache, MediaFormat2 mediaFormat2, String cpn, long forecastSeconds) {
        Checks.checkNotNull(rendererContainer);
        VideoAdRenderer videoAdRenderer1 = null;
        if (rendererContainer.getRenderer(VideoAdRendererProto.class) != null) {
            if (downloadRange != null) {
                videoAdRenderer1 = new VideoAdRenderer(rendererContainer.getRenderer(VideoAdRendererProto.class), downloadRange);
            } else {
                videoAdRenderer1 = new VideoAdRenderer(rendererContainer.getRenderer(VideoAdRendererProto.class), cache);
            }
        }

        this.videoAdRenderer = videoAdRenderer1;
        ForecastingAdRenderer forecastingAdRenderer1 = null;
        if (rendererContainer.getRenderer(ForecastingRendererProto.class) != null) {
            forecastingAdRenderer1 = new ForecastingAdRenderer(rendererContainer.getRenderer(ForecastingRendererProto.class));
        }

        this.forecastingRenderer = forecastingAdRenderer1;
        SurveyRenderer surveyRenderer1 = null;
        if (rendererContainer.getRenderer(SurveyRendererProto.class) != null) {
            surveyRenderer1 = new SurveyRenderer(rendererContainer.getRenderer(SurveyRendererProto.class));
        }

        this.surveyRenderer = surveyRenderer1;
        this.adBreak = Checks.checkNotNull(adBreak);
        // The tracking source is chosen in order of precedence: first the video renderer's own
        // tracking, then the forecasting renderer's pings wrapped in a new TrackingMessage, then
        // the first survey item's player-ad config tracking. SurveyRenderer.DEFAULT_TRACKING is
        // the final fallback.
        TrackingMessage trackingMessage = null;
        if (rendererContainer.getRenderer(VideoAdRendererProto.class) != null) {
            trackingMessage = rendererContainer.getRenderer(VideoAdRendererProto.class).tracking;
            this.videoAdTracking = new VideoAdTracking(trackingMessage);
        } else if (rendererContainer.getRenderer(ForecastingRendererProto.class) != null) {
            trackingMessage = new TrackingMessage();
            trackingMessage.pings = rendererContainer.getRenderer(ForecastingRendererProto.class).pings;
            this.videoAdTracking = new VideoAdTracking(trackingMessage);
        } else {
            // This branch is reached only when neither the video proto nor the forecasting proto
            // is present, and it reads the survey renderer built above.
            SurveyRenderer surveyRenderer2 = this.surveyRenderer;
            RendererItem[] item = surveyRenderer2.body.items;
            // Only the first item is consulted, and only if it holds a PlayerAdRenderer whose
            // config and config.tracking are both set. Any other shape leaves trackingMessage
            // null.
            if (item != null && item.length > 0) {
                RendererItem item2 = item[0];
                if (item2.getRenderer(PlayerAdRenderer.class) != null) {
                    PlayerAdRenderer playerAdRenderer = item2.getRenderer(PlayerAdRenderer.class);
                    if (playerAdRenderer.config != null && playerAdRenderer.config.tracking != null) {
                        trackingMessage = item2.getRenderer(PlayerAdRenderer.class).config.tracking;
                    }
                }
            }

            if (trackingMessage == null) {
                trackingMessage = SurveyRenderer.DEFAULT_TRACKING;
            }

            this.videoAdTracking = new VideoAdTracking(trackingMessage);
        }

        this.mutableTracking = this.videoAdRenderer != null ? this.videoAdRenderer.downloadRange.getFormat() : mediaFormat2;
        this.cpn = StringChecks.checkString(cpn);
        MediaStreamInfo info = null;
        if (this.videoAdRenderer != null) {
            info = this.videoAdRenderer.downloadRange.streamInfo;
        }

        // The expiration is the stream's expiry plus forecastSeconds, added as given; for example,
        // an expiry of 60000 and forecastSeconds of 500 give 60500. It stays Long.MAX_VALUE when
        // there is no video renderer, no stream info, or a stream expiry of Long.MAX_VALUE, and
        // that last check also keeps the addition from overflowing.
        this.expirationTimeMillis = info != null && info.expirationTimeMillis != Long.MAX_VALUE ? info.expirationTimeMillis + forecastSeconds : Long.MAX_VALUE;
        // Ads built from a renderer container are never throttled. Only the protected constructor
        // can set this flag to true.
        this.throttled = false;
    }

    /**
     * Stores already-built parts as they are. The placeholders, the Parcel creator and the JSON
     * converter use it, and unlike the public constructor it derives neither tracking nor
     * expiration.
     */
    protected InstreamAd(VideoAdRenderer videoAdRenderer, ForecastingAdRenderer forecastingRenderer, SurveyRenderer surveyRenderer, InstreamAdBreak instreamAdBreak, VideoAdTracking videoAdTracking, MediaFormat2 mediaFormat2, String cpn, long expirationTimeMillis, boolean throttled) {
        this.videoAdRenderer = videoAdRenderer;
        this.forecastingRenderer = forecastingRenderer;
        this.surveyRenderer = surveyRenderer;
        this.adBreak = instreamAdBreak;
        this.videoAdTracking = Checks.checkNotNull(videoAdTracking);
        this.mutableTracking = Checks.checkNotNull(mediaFormat2);
        this.cpn = cpn;
        this.expirationTimeMillis = expirationTimeMillis;
        this.throttled = throttled;
    }

    @Override
    public final DownloadRange getVideoAdRenderer() { return this.videoAdRenderer != null ? this.videoAdRenderer.downloadRange : null; }

    @Override
    public final MediaStreamInfo getSurveyOrRenderer() { return this.videoAdRenderer != null ? this.videoAdRenderer.downloadRange.streamInfo : null; }

    @Override
    public final MediaFormat2 getMediaFormat() {
        return this.mutableTracking;
    }

    @Override
    public final MediaInfo getMediaInfo() {
        return this.videoAdRenderer != null ? this.videoAdRenderer.downloadRange.getInfo() : null;
    }

    @Override
    public final String getCpn() {
        // Unlike getCpnOrEmpty, which returns the cpn field, this derives an id from the download
        // response through DownloadRange.idOf. It is null when there is no video renderer.
        return this.videoAdRenderer != null ? DownloadRange.idOf(this.videoAdRenderer.downloadRange.response) : null;
    }

    @Override
    public final List getExtras() {
        if (this.videoAdRenderer != null) {
            AdExtra[] extras = this.videoAdRenderer.proto.extras;
            if (extras != null) {
                // The list is a fixed-size view over the proto's array, so set calls on it change
                // that array.
                return Arrays.asList(extras);
            }
        }

        return Collections.emptyList();
    }

    @Override
    public final List getItems() {
        List items;
        if (this.videoAdRenderer != null) {
            VideoAdRenderer renderer = this.videoAdRenderer;
            // Built once and cached on the renderer.
            if (renderer.cachedItems == null) {
                // The wrapper stops callers from changing the cached list, which every InstreamAd
                // sharing this renderer returns.
                renderer.cachedItems = Collections.unmodifiableList(Arrays.asList(renderer.proto.items));
            }
            items = renderer.cachedItems;
        } else {
            items = Collections.emptyList();
        }
        return items;
    }

    /**
     * Each start-URL getter either forwards one list from videoAdTracking or returns a constant
     * null or empty list. Callers must handle null from the constant ones.
     */
    @Override
    public final List getStartUrlsA() {
        return this.videoAdTracking.startUrlsA;
    }

    @Override
    public final List getStartUrlsB() {
        return this.videoAdTracking.startUrlsB;
    }

    @Override
    public final List getStartUrlsC() {
        return this.videoAdTracking.startUrlsC;
    }

    @Override
    public final List getStartUrlsD() {
        return this.videoAdTracking.startUrlsD;
    }

    @Override
    public final List getStartUrlsE() {
        return this.videoAdTracking.startUrlsE;
    }

    @Override
    public final List getStartUrlsF() {
        return this.videoAdTracking.startUrlsF;
    }

    @Override
    public final List getStartUrlsG() {
        return this.videoAdTracking.startUrlsG;
    }

    @Override
    public final List getStartUrlsH() {
        return null;
    }

    @Override
    public final List getStartUrlsI() {
        return Collections.emptyList();
    }

    @Override
    public final List getStartUrlsJ() {
        return null;
    }

    @Override
    public final List getStartUrlsK() {
        return Collections.emptyList();
    }

    @Override
    public final List getStartUrlsL() {
        return null;
    }

    @Override
    public final List getStartUrlsM() {
        return this.videoAdTracking.startUrlsM;
    }

    @Override
    public final List getStartUrlsN() {
        return null;
    }

    @Override
    public final List getStartUrlsO() {
        return this.videoAdTracking.startUrlsO;
    }

    @Override
    public final List getStartUrlsP() {
        return null;
    }

    @Override
    public final List getStartUrlsQ() {
        return this.videoAdTracking.startUrlsQ;
    }

    @Override
    public final List getStartUrlsR() {
        return null;
    }

    @Override
    public final List getStartUrlsS() {
        return this.videoAdTracking.startUrlsS;
    }

    @Override
    public final List getStartUrlsT() {
        return null;
    }

    @Override
    public final List getStartUrlsU() {
        return this.videoAdTracking.startUrlsU;
    }

    @Override
    public final List getStartUrlsV() {
        return null;
    }

    @Override
    public final List getStartUrlsW() {
        return this.videoAdTracking.startUrlsW;
    }

    @Override
    public final List getStartUrlsX() {
        return null;
    }

    @Override
    public final List getStartUrlsY() {
        return this.videoAdTracking.startUrlsY;
    }

    @Override
    public final List getStartUrlsZ() {
        return this.videoAdTracking.startUrlsZ;
    }

    @Override
    public final List getStartUrlsAA() {
        return null;
    }

    @Override
    public final List getStartUrlsAB() {
        return this.videoAdTracking.startUrlsAB;
    }

    @Override
    public final List getStartUrlsAC() {
        return null;
    }

    @Override
    public final List getStartUrlsAD() {
        return this.videoAdTracking.startUrlsAD;
    }

    @Override
    public final List getStartUrlsAE() {
        return null;
    }

    @Override
    public final List getStartUrlsAF() {
        return this.videoAdTracking.startUrlsAF;
    }

    @Override
    public final List getStartUrlsAG() {
        return null;
    }

    @Override
    public final List getStartUrlsAH() {
        return this.videoAdTracking.startUrlsAH;
    }

    @Override
    public final List getStartUrlsAI() {
        return null;
    }

    @Override
    public final List getStartUrlsAJ() {
        return this.videoAdTracking.startUrlsAJ;
    }

    @Override
    public final List getStartUrlsAK() {
        return null;
    }

    @Override
    public final List getStartUrlsAL() {
        return this.videoAdTracking.startUrlsAL;
    }

    @Override
    public final List getStartUrlsAM() {
        return null;
    }

    @Override
    public final List getStartUrlsAN() {
        return null;
    }

    @Override
    public final List getStartUrlsAO() {
        return null;
    }

    @Override
    public final List getStartUrlsAP() {
        return null;
    }

    @Override
    public final List getStartUrlsAQ() {
        return null;
    }

    @Override
    public final List getStartUrlsAR() {
        return null;
    }

    @Override
    public final List getStartUrlsAS() {
        return null;
    }

    @Override
    public final String getVideoId() {
        return this.adBreak.originalVideoId;
    }

    @Override
    public final String getPlayerUrl() {
        // The content URL is reported only for pre-roll breaks. Mid-roll, post-roll and unknown
        // roll types give null.
        return this.adBreak.getBreakType() == AdBreakType.PRE_ROLL ? this.adBreak.contentUrl : null;
    }

    @Override
    public final String getAdUrl() {
        // Order of precedence: the video renderer's url if it is non-empty, then the break's adUrl
        // for a pre-roll, then the playerUrl field.
        return videoAdRenderer != null && !TextUtils.isEmpty(videoAdRenderer.proto.url) ? videoAdRenderer.proto.url : adBreak.getBreakType() == AdBreakType.PRE_ROLL ? adBreak.adUrl : playerUrl;
    }

    @Override
    public final String getVideoIdOrNull() {
        return this.videoAdRenderer != null ? this.videoAdRenderer.downloadRange.response.videoId : null;
    }

    @Override
    public final byte[] getPayload() {
        return this.adBreak.payload;
    }

    @Override
    public final String getOriginalVideoId() { return null; }

    @Override
    public final String getCpnOrEmpty() {
        return this.cpn;
    }

    @Override
    public final String getSourceName() {
        return "";
    }

    @Override
    public final int getDurationSeconds() {
        return this.videoAdRenderer != null ? this.videoAdRenderer.downloadRange.getDuration() : 0;
    }

    @Override
    public final boolean hasForecasting() {
        return this.forecastingRenderer != null;
    }

    @Override
    public final boolean isEmptyTracking() {
        // True when there are no A start URLs, when a video renderer lacks stream info, or when a
        // survey has no items. Any one of these conditions is enough.
        return this.videoAdTracking.startUrlsA.isEmpty() || this.videoAdRenderer != null && this.getSurveyOrRenderer() == null || this.surveyRenderer != null && this.surveyRenderer.getItems().isEmpty();
    }

    @Override
    public final boolean hasPositiveDuration() {
        int adDurationMillis;
        boolean result = false;
        // The video renderer's skip offset is used even when a survey is also present; the survey
        // path is taken only when there is no video renderer.
        if (this.videoAdRenderer != null) {
            adDurationMillis = this.videoAdRenderer.proto.skipOffsetMillis;
        } else if (this.surveyRenderer != null && !this.surveyRenderer.getItems().isEmpty()) {
            SurveyAdItem item = this.surveyRenderer.getItem(0);
            int second;
            if (item.proto.timer != null && item.proto.timer.seconds > 0) {
                second = item.proto.timer.seconds;
            } else {
                second = 0;
            }

            // Survey timers are in seconds, so a 15-second timer becomes 15000 ms. A missing or
            // non-positive timer gives 0, and the method returns false.
            adDurationMillis = second * 1000;
        } else {
            adDurationMillis = 0;
        }

        if (adDurationMillis > 0) {
            result = true;
        }

        return result;
    }

    @Override
    public final long getExpirationMillis() {
        return expirationTimeMillis;
    }

    @Override
    public final boolean isExpired(Clock2 clock) {
        // The comparison is inclusive, so an ad whose expiration is 60500 already counts as
        // expired when the clock reads exactly 60500.
        return clock.currentTimeMillis() >= this.expirationTimeMillis;
    }

    @Override
    public final boolean isInstream() {
        return false;
    }

    @Override
    public final List getSkipTrackingUrls() {
        return null;
    }

    @Override
    public final boolean isPlayable(Clock2 clock) {
        // Ads with a forecasting renderer are never playable, whatever the clock says.
        return !this.hasForecasting() && !this.isExpired(clock);
    }

    @Override
    public final boolean isThrottled() {
        return this.throttled;
    }

    @Override
    public final List getUrlsForEmpty() {
        return null;
    }

    @Override
    public final AdPlaybackRenderer getAdPlaybackRenderer() {
        // Null unless there is a video renderer whose download response carries an ad-renderer
        // container.
        return videoAdRenderer != null && videoAdRenderer.downloadRange.response.adRenderers != null ? videoAdRenderer.downloadRange.response.adRenderers.getRenderer(AdPlaybackRenderer.class) : null;
    }

    @Override
    public final Survey getSurvey() {
        return this.surveyRenderer;
    }

    @Override
    public final AdKind getAdKind() {
        AdKind kind;
        // A survey takes precedence over duration, so a survey with a timer is SURVEY, not
        // SKIPPABLE.
        if (this.surveyRenderer != null) {
            kind = AdKind.SURVEY;
        } else {
            kind = this.hasPositiveDuration() ? AdKind.SKIPPABLE : AdKind.NONE;
        }

        return kind;
    }

    @Override
    public final VideoAd getNextAd() {
        return null;
    }

    @Override
    @Deprecated
    public final boolean isLegacy() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Requires exactly the same class, then compares all nine fields the constructors set.
        // playerUrl is not compared.
        if (other != null && this.getClass().equals(other.getClass())) {
            InstreamAd rhs = (InstreamAd) other;
            equal = Equality.equal(this.videoAdRenderer, rhs.videoAdRenderer) && Equality.equal(this.forecastingRenderer, rhs.forecastingRenderer) && Equality.equal(this.surveyRenderer, rhs.surveyRenderer) && Equality.equal(this.adBreak, rhs.adBreak) && Equality.equal(this.videoAdTracking, rhs.videoAdTracking) && Equality.equal(this.mutableTracking, rhs.mutableTracking) && Equality.equal(this.cpn, rhs.cpn) && Equality.equal(this.expirationTimeMillis, rhs.expirationTimeMillis) && Equality.equal(this.throttled, rhs.throttled);
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Always throws, so instances cannot serve as keys in hash-based maps or sets, even though
        // equals is defined.
        throw new UnsupportedOperationException("InstreamAdImpl should not be a key.");
    }

    @Override
    public final AdRendererProto getAdRendererProto() {
        if (this.videoAdRenderer != null) {
            // The primary half of the renderer pair yields the AdRendererProto.
            // getAdRendererProto2 reads the secondary half the same way.
            AdRendererPair pair = this.videoAdRenderer.getPair();
            if (pair != null && pair.primary != null) {
                return pair.primary.getRenderer(AdRendererProto.class);
            }
        }

        return null;
    }

    @Override
    public final String getSurveyKey() {
        return null;
    }

    @Override
    public final String getTitleOrNull() {
        return null;
    }

    @Override
    public final AdRendererProto2 getAdRendererProto2() {
        AdRendererProto2 result = null;
        if (this.videoAdRenderer != null) {
            AdRendererPair pair = this.videoAdRenderer.getPair();
            if (pair != null && pair.secondary != null) {
                result = pair.secondary.getRenderer(AdRendererProto2.class);
            }
        }

        return result;
    }

    @Override
    public final Uri getFirstStreamUri() {
        Uri streamUri = null;
        if (this.videoAdRenderer != null) {
            DownloadRange downloadRange = this.videoAdRenderer.downloadRange;
            if (downloadRange != null && downloadRange.streamInfo != null) {
                MediaStreamInfo streamInfo = downloadRange.streamInfo;
                List tracks = streamInfo.tracks;
                if (tracks != null) {
                    // Only the first track is read; any later tracks are ignored.
                    StreamTrack track = (StreamTrack) tracks.get(0);
                    streamUri = track.uri;
                }
            }
        }

        return streamUri;
    }

    @Override
    public final String getUrlKeyOrNull() {
        return null;
    }

    @Override
    public final ResultWrapper getResultOrNull() {
        return null;
    }


    @Override
    public final Pattern getPatternOrNull() {
        return null;
    }

    @Override
    public final Uri getUriForKey(String key) {
        return null;
    }

    @Override
    public final Uri getClickUri() {
        Uri clickUri = null;
        if (this.videoAdRenderer != null) {
            VideoAdRendererProto proto = this.videoAdRenderer.proto;
            // The URL is parsed only when a command, a click endpoint and a non-empty url are all
            // present; otherwise the result is null.
            if (proto.command != null && proto.command.clickEndpoint != null && !TextUtils.isEmpty(proto.command.clickEndpoint.url)) {
                clickUri = Uri.parse(proto.command.clickEndpoint.url);
            }
        }
        return clickUri;
    }

    @Override
    public final ProtoMessage getCommand() {
        return videoAdRenderer != null ? videoAdRenderer.proto.command : null;
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order in InstreamAdCreator.createFromParcel, so reordering
        // or adding a field here needs the same change there.
        dest.writeParcelable(this.videoAdRenderer, 0);
        dest.writeParcelable(this.forecastingRenderer, 0);
        dest.writeParcelable(this.surveyRenderer, 0);
        dest.writeParcelable(this.adBreak, 0);
        dest.writeParcelable(this.videoAdTracking, 0);
        dest.writeParcelable(this.mutableTracking, 0);
        dest.writeString(this.cpn);
        dest.writeLong(this.expirationTimeMillis);
        dest.writeInt(this.throttled ? 1 : 0);
    }

    @Override
    public final JsonConverter newBuilder() {
        // Each call builds a new converter bound to this ad, which writes its fields to JSON.
        return new InstreamAdJsonConverter(this);
    }
}
