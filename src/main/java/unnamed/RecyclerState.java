package unnamed;

import android.support.v7.widget.RecyclerView;

/** The state of a list while its rows are laid out, as its decorations get it. */
public class RecyclerState implements RecyclerViewState {
  public final RecyclerView.State state;

  public RecyclerState(RecyclerView.State state) {
    this.state = state;
  }
}
