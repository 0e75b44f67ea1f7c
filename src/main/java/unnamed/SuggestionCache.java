package unnamed;

import android.content.Context;

/** The suggestion provider's cache, kept with the application's context. */
public class SuggestionCache {
  public final Context context;

  public SuggestionCache(Context context) {
    this.context = context;
  }
}
