/*
 * Abstract parameter bundle read by TextFormatter.toSpannedFromParams; a null linkify mask, flag
 * or span factory falls back to 0, false or ColorAdjustStyle.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public abstract class FormatParams {
  abstract FormattedText getText();
  abstract Context getContext();
  abstract Integer getLinkifyMask();
  abstract CommandResolver getAccount();
  abstract Map getLinkArgs();
  abstract Boolean getFlag();
  abstract StyleFactory getSpanFactory();
  public abstract FormatParamsBuilder toBuilder();
}
