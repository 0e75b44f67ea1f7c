package unnamed;

/**
 * The ad that a loaded video's metadata offers (VideoAdController reads it from the playback
 * event's config on PLAYBACK_LOADED): its entry, whose info holds the ad's trigger time, slots
 * and texts.
 */
public class AdMetadata extends ProtoMessage {
  public Entry adEntry;

  /** The entry of the ad: its info. */
  public static class Entry extends ProtoMessage {
    public AdInfo info;
  }
}
