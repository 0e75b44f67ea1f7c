/*
 * Fills an AdRequestInfo from a VideoAd or an AdResponse, whichever constructor set its field.
 * configure always marks the request allowed with type 2. It then copies source type, video id,
 * live flag and ad id from the VideoAd, or stats fields and the video id from the response.
 */
package unnamed;

public final class AdRequestConfigurator implements RequestConfigurator {
  private VideoAd videoAd;
  private AdResponse adResponse;

  public AdRequestConfigurator(VideoAd videoAd) {
    this.videoAd = Preconditions.checkNotNull(videoAd);
    // A VideoAd without an ad id is rejected here rather than in configure.
    Preconditions2.checkNotNull(videoAd.getAdId());
  }

  /** The remote screen's ad, configured from its ad response. */
  public AdRequestConfigurator(AdResponse adResponse) {
    this.adResponse = Preconditions.checkNotNull(adResponse);
  }

  @Override
  public final void configure(AdRequestInfo adRequestInfo) {
    adRequestInfo.requestAllowed = true;
    adRequestInfo.requestType = 2;
    if (videoAd != null) {
      // A null source type falls back to the UNKNOWN value.
      adRequestInfo.sourceType = videoAd.getSourceType() == null ? SourceType.UNKNOWN.value :
              videoAd.getSourceType().value;
      adRequestInfo.videoId = videoAd.getVideoId();
      adRequestInfo.live = videoAd.isLive() ? 1 : 0;
      adRequestInfo.adId = videoAd.getAdId();
    } else {
      // Without ad info or stats only videoId is written; the other fields keep whatever they
      // held.
      if (adResponse.adInfo != null &&
              adResponse.adInfo.stats != null) {
        AdStats adStats = adResponse.adInfo.stats;
        adRequestInfo.sourceType = adStats.type;
        adRequestInfo.live = adStats.flags;
        adRequestInfo.adId = adStats.duration;
      }

      adRequestInfo.videoId = adResponse.videoId;
    }
  }
}
