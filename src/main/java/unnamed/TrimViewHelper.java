package unnamed;

import android.content.Context;
import android.view.View;

/** Made by the editor for its trim bar, with the screen's context and the editor's view. */
public class TrimViewHelper {
  /** What the helper reports to (the trim bar's listener). */
  public TrimListener listener;
  public final Context context;
  public final View root;

  public TrimViewHelper(Context context, View root) {
    this.context = context;
    this.root = root;
  }

  /** Told by the helper; its users call no member of it. */
  public interface TrimListener {
  }
}
