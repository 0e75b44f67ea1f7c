package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The composer's current width and gravity, and who follows them. */
public class ComposerLayoutState {
  public int width;
  public int gravity;
  public final List<ComposerLayoutListener> listeners = new ArrayList<>();
}
