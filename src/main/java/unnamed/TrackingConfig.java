package unnamed;

/** Whether a page tracks its images' loading (the cold config's browse settings). */
public class TrackingConfig extends ProtoMessage {
  public boolean enabled;
}
