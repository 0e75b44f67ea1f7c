package unnamed;

import android.content.Context;

/**
 * Keeps the offline upsell dialog of a screen: made on the first offer and shown again for each
 * later one (UpsellResponseListener), with what it is made from.
 */
public final class UpsellDialogController {
  public UpsellDialog upsellDialog;
  public final Context context;
  public final CommandResolver resolver;
  public final FormatPreferences formatSource;
  public final ImageLoadOptions options;

  public UpsellDialogController(Context context, CommandResolver resolver,
      FormatPreferences formatSource, ImageLoadOptions options) {
    this.context = context;
    this.resolver = resolver;
    this.formatSource = formatSource;
    this.options = options;
  }
}
