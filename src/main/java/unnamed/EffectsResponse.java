package unnamed;

import java.util.List;

/** The effects state the effects manager reports: the names of the assets saved so far. */
public class EffectsResponse extends ProtoMessage {
  public List assets;
}
