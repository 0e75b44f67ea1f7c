package unnamed;

import android.text.Spanned;

/**
 * A channel's or video's header: its title, text and description, its thumbnail and avatar, its
 * colour theme, the endpoints of the owner and of a tap, an action waiting to run, and its
 * extensions (NodeFactory makes one by type number).
 */
public class Declaration extends Node {
  public CharSequence title;
  public FormattedText rawText;
  public Spanned spannedText;
  public CharSequence description;
  public Thumbnail thumbnail;
  public Thumbnail avatar;
  public boolean preferPrimary;
  public ProtoMessage endpoint;
  public ProtoMessage ownerEndpoint;
  public Theme theme;
  public PendingAction pendingAction;
  public ExtensionSet extensions;
  /** The header's parts: the owner's alternate row (and its action button), the channel, the chips. */
  public Node alternateNode;
  public Node channelNode;
  public Node chipsNode;

  public Declaration() {
  }

  public CharSequence getDescription() {
    return description;
  }

  /** The header's colours. */
  public static class Theme {
    public ColoredHeaderRenderer palette;
  }

  /** An action to run once when the header is shown. */
  public static class PendingAction {
    public ProtoMessage action;
  }
}
