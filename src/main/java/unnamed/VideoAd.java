package unnamed;

public interface VideoAd {

  Object getAdId();

  Object getCuePoints();

  long getDurationSeconds();

  String getId();

  Object getItems();

  Object getResult();

  Object getSource();

  SourceType getSourceType();

  CharSequence getVideoId();

  boolean isAd();

  Object isElapsed(Clock2 p0);

  boolean isLive();
}
