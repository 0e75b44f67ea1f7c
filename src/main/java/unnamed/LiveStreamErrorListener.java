package unnamed;

import android.content.Context;
import android.view.View;

/** The live stream page's error listener: the page's context and view, and the reporter of its errors. */
public final class LiveStreamErrorListener {
  private final Context context;
  private final View view;
  private final ErrorReporter errorReporter;

  public LiveStreamErrorListener(Context context, View view, ErrorReporter errorReporter) {
    this.context = context;
    this.view = view;
    this.errorReporter = errorReporter;
  }
}
