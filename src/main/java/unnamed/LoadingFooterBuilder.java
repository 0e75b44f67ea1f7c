package unnamed;

import android.view.View;

/** Builds a {@link LoadingFooter} from the parts set on it. */
public final class LoadingFooterBuilder {
  public Object content;
  public View.OnClickListener clickListener;
  public CompletionListener completionListener;

  public LoadingFooter build() {
    return new LoadingFooter(this);
  }
}
