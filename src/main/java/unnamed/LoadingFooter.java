package unnamed;

import android.view.View;

/**
 * The row a conversation shows above its items while older ones can still be loaded: what it
 * stands for (the continuation that loads them), and what a click on it and a finished load do.
 */
public final class LoadingFooter {
  public final Object content;
  public final View.OnClickListener clickListener;
  public final CompletionListener completionListener;

  LoadingFooter(LoadingFooterBuilder builder) {
    this.content = builder.content;
    this.clickListener = builder.clickListener;
    this.completionListener = builder.completionListener;
  }
}
