package unnamed;

/** The features a client config turns on: the connected and offline bars, and an optional feature. */
public class ConfigFeatureFlags extends ProtoMessage {
  public boolean connectedBarEnabled;
  public boolean offlineBarEnabled;
  public boolean featureEnabled;
}
