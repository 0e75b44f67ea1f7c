package unnamed;

import android.text.Spanned;

/**
 * A comment thread row's item (CommentThreadViewHolder): its title and subtitle (formatted once
 * and kept here), its header, its content (the comment action) and its tracking params.
 */
public class CommentThreadItem {
  public byte[] trackingParams;
  public FormattedText title;
  public FormattedText subtitle;
  public Spanned formattedTitle;
  public Spanned formattedSubtitle;
  public Extension header;
  public Extension content;
}
