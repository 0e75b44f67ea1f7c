package unnamed;

public interface VideoAd {

  Object getAdId();

  Object getCuePoints();

  long getDurationSeconds();

  String getId();

  Object getItems();

  Object getResult();

  Object getSource();

  Object getSourceType();

  CharSequence getVideoId();

  boolean isAd();

  Object isElapsed(Clock2 p0);

  boolean isLive();
}
