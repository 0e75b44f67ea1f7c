/*
 * Holds ad-related session values and one listener list, which addListener and addSessionListener
 * both add to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MdxState {
  public AdCallback adCallback;
  public boolean canDismiss;
  public boolean hasNextAd;
  public MdxSessionState mdxSession;
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void addListener(Object p0) {
    listeners.add(p0);
  }

  public void addSessionListener(SessionListener p0) {
    listeners.add(p0);
  }

  /**
   * Removes only the first equal entry, so a listener added twice stays registered once.
   */
  public void removeListener(Object p0) {
    listeners.remove(p0);
  }
}
