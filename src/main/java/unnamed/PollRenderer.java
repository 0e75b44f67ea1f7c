package unnamed;

import android.text.Spanned;

/**
 * The post dialog as the server describes it: its title, the draft, hints and initial text of the
 * post, its image and attachment, the poll's details, and the markers of its title, submit, tag
 * and more-menu actions. The texts formatted from the messages are cached on it.
 */
public class PollRenderer extends ProtoMessage {
  public FormattedText titleMessage;
  public Spanned title;
  public FormattedText draftText;
  public FormattedText defaultHint;
  public FormattedText initialText;
  public FormattedText pendingHintMessage;
  public Spanned pendingHint;
  public FormattedText pollHintMessage;
  public Spanned pollHint;
  public Object image;
  public PostAttachment attachment;
  public BackstagePollData moreMenu;
  public ExtensionSet extensions;
  public ExtensionSet actionExtensions;
  public ExtensionSet submitExtensions;
  public ExtensionSet taggedExtensions;
  public ExtensionSet titleExtensions;
  public ExtensionSet pollExtensions;

  public Spanned getDraftText() {
    return draftText == null ? null : TextFormatter.toSpanned(draftText);
  }

  public Spanned getDefaultHint() {
    return TextFormatter.toSpanned(defaultHint);
  }

  public Spanned getInitialText() {
    return initialText == null ? null : TextFormatter.toSpanned(initialText);
  }
}
