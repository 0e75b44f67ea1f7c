package unnamed;

import android.net.Uri;
import android.text.Spanned;

/**
 * A page's header as the server sends it: its title and the texts around it, the commands its
 * action sends and logs, and the dropdown it may open.
 */
public class HeaderData extends ProtoMessage {
  public FormattedText title;
  public Object id;
  public Uri uri;
  public Spanned formattedTitle;
  public CharSequence subtitle;
  public CharSequence headerDescription;
  public CharSequence gridTitle;
  public CharSequence author;
  public CharSequence meta;
  public CharSequence actionText;
  public CharSequence actionContentDescription;
  public ProtoMessage dropdown;
  public ProtoMessage[] actionCommands = new ProtoMessage[0];
  public ProtoMessage[] loggingCommands = new ProtoMessage[0];
}
