package unnamed;

/** Finds the ad of the current video's breaks for a video id. */
public interface AdLookup {
  AdDetails findAd(String videoId);
}
