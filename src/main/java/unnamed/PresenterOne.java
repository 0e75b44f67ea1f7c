package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The overlays' root as the player's controller holds it, attached to the state that the player's
 * display mode gives (default or shown).
 */
public class PresenterOne {
  public final ViewGroup root;
  public final Context context;
  private PlayerEvent state;

  public PresenterOne(ViewGroup root, Context context) {
    this.root = root;
    this.context = context;
  }

  public void attach(PlayerEvent state) {
    this.state = state;
  }
}
