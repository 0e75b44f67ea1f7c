package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

/**
 * The embedded player's buttons by id: whether each is shown, and the action a tap on it runs.
 */
public final class ButtonRegistry {
  private final SparseArray<Runnable> actions = new SparseArray<>();
  private final SparseBooleanArray visible = new SparseBooleanArray();

  public void setAction(int buttonId, Runnable action) {
    actions.put(buttonId, action);
  }

  public void setVisible(int buttonId, boolean shown) {
    visible.put(buttonId, shown);
  }

  public boolean isVisible(int buttonId) {
    return visible.get(buttonId);
  }
}
