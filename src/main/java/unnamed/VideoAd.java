package unnamed;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;
import java.util.regex.Pattern;

/**
 * An ad video: its renderers, tracking addresses, identity and expiry, as InstreamAd gives them,
 * and what the players and ad controllers read of it.
 */
public interface VideoAd extends Parcelable {

  /** The ad's id: its cpn. */
  default Object getAdId() {
    return getCpnOrEmpty();
  }

  /** An ad video has no cue points of its own. */
  default Object getCuePoints() {
    return null;
  }

  int getDurationSeconds();

  /** The video's id, under the name the ad menu reads. */
  default String getId() {
    return getVideoId();
  }

  List getItems();

  /** The ad video's renderer, under the name the ad menu reads. */
  default DownloadRange getResult() {
    return getVideoAdRenderer();
  }

  /** An instream ad has no source of its own. */
  default Object getSource() {
    return null;
  }

  /** Unknown for an ad: the request sends UNKNOWN for it. */
  default SourceType getSourceType() {
    return null;
  }

  String getVideoId();

  default boolean isAd() {
    return true;
  }

  /** Whether it plays as an ad: an ad video does. */
  default boolean isAdPlayback() {
    return isAd();
  }

  /** Whether the ad has expired by the clock's time, under the name its players read. */
  default boolean isElapsed(Clock2 clock) {
    return isExpired(clock);
  }

  /** An ad video is never live. */
  default boolean isLive() {
    return false;
  }

  DownloadRange getVideoAdRenderer();

  /** The streaming data of the ad's video renderer, or null without one. */
  default Object getStreamingData() {
    DownloadRange renderer = getVideoAdRenderer();
    return renderer == null ? null : renderer.getStreamingData();
  }

  /** The video address of the ad's video renderer, or null without one. */
  default String getVideoUrl() {
    DownloadRange renderer = getVideoAdRenderer();
    return renderer == null ? null : renderer.getVideoUrl();
  }
  MediaStreamInfo getSurveyOrRenderer();
  MediaFormat2 getMediaFormat();
  MediaInfo getMediaInfo();
  String getCpn();
  List getExtras();
  List getStartUrlsA();
  List getStartUrlsB();
  List getStartUrlsC();
  List getStartUrlsD();
  List getStartUrlsE();
  List getStartUrlsF();
  List getStartUrlsG();
  List getStartUrlsH();
  List getStartUrlsI();
  List getStartUrlsJ();
  List getStartUrlsK();
  List getStartUrlsL();
  List getStartUrlsM();
  List getStartUrlsN();
  List getStartUrlsO();
  List getStartUrlsP();
  List getStartUrlsQ();
  List getStartUrlsR();
  List getStartUrlsS();
  List getStartUrlsT();
  List getStartUrlsU();
  List getStartUrlsV();
  List getStartUrlsW();
  List getStartUrlsX();
  List getStartUrlsY();
  List getStartUrlsZ();
  List getStartUrlsAA();
  List getStartUrlsAB();
  List getStartUrlsAC();
  List getStartUrlsAD();
  List getStartUrlsAE();
  List getStartUrlsAF();
  List getStartUrlsAG();
  List getStartUrlsAH();
  List getStartUrlsAI();
  List getStartUrlsAJ();
  List getStartUrlsAK();
  List getStartUrlsAL();
  List getStartUrlsAM();
  List getStartUrlsAN();
  List getStartUrlsAO();
  List getStartUrlsAP();
  List getStartUrlsAQ();
  List getStartUrlsAR();
  List getStartUrlsAS();
  String getPlayerUrl();
  String getAdUrl();
  String getVideoIdOrNull();
  byte[] getPayload();
  String getOriginalVideoId();
  String getCpnOrEmpty();
  String getSourceName();
  boolean hasForecasting();
  boolean isEmptyTracking();
  boolean hasPositiveDuration();
  long getExpirationMillis();
  boolean isExpired(Clock2 clock);
  boolean isInstream();
  List getSkipTrackingUrls();
  boolean isPlayable(Clock2 clock);
  boolean isThrottled();
  List getUrlsForEmpty();

  AdPlaybackRenderer getAdPlaybackRenderer();

  Survey getSurvey();

  AdKind getAdKind();
  VideoAd getNextAd();
  boolean isLegacy();
  AdRendererProto getAdRendererProto();

  String getSurveyKey();
  String getTitleOrNull();
  AdRendererProto2 getAdRendererProto2();

  Uri getFirstStreamUri();
  String getUrlKeyOrNull();
  ResultWrapper getResultOrNull();
  Pattern getPatternOrNull();
  Uri getUriForKey(String key);
  Uri getClickUri();
  ProtoMessage getCommand();
  JsonConverter newBuilder();
}
