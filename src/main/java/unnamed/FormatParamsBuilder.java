/*
 * Abstract builder whose setters return the builder so calls chain; build produces the
 * FormatParams that TextFormatter.toSpannedFromParams reads.
 */
package unnamed;

import android.content.Context;

public abstract class FormatParamsBuilder {
  public abstract FormatParamsBuilder setText(FormattedText text);
  public abstract FormatParamsBuilder setContext(Context context);
  public abstract FormatParamsBuilder setAccount(CommandResolver account);
  public abstract FormatParams build();
}
