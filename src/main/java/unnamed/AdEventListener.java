package unnamed;

/** Told of each event of the ads of the video that plays. */
public interface AdEventListener {
  void onAdEvent(AdEvent event);
}
