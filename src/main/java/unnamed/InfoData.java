package unnamed;

import android.text.Spanned;

/**
 * The six texts of an info block (title, subtitle, duration, stat, extra, description): each
 * source, and its spanned form once InfoTextBinder has converted it. reversed decides which pair
 * of views the title and subtitle go to.
 */
public final class InfoData {
  public boolean reversed;
  public FormattedText titleSource;
  public FormattedText subtitleSource;
  public FormattedText durationSource;
  public FormattedText statSource;
  public FormattedText extraSource;
  public FormattedText descriptionSource;
  public Spanned title;
  public Spanned subtitle;
  public Spanned duration;
  public Spanned stat;
  public Spanned extra;
  public Spanned description;
}
