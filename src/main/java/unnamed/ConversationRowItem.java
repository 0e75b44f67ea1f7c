package unnamed;

/**
 * A conversation as the list of conversations shows it: its id, its name, main text, time and
 * preview (each formatted once), its participants' pictures and icon text, the videos shared in it
 * (the first one shown), whether it is pinned, its state (when it last changed, and whether it has
 * been seen), its commands, tracking params and extensions.
 */
public class ConversationRowItem {
  public String conversationId;
  public long timestamp;
  public boolean resolved;
  public FormattedText name;
  public CharSequence nameFormatted;
  public FormattedText primaryText;
  public CharSequence primaryFormatted;
  public FormattedText timestampText;
  public CharSequence timestampFormatted;
  public FormattedText preview;
  public ChatImage[] avatars = new ChatImage[0];
  public FormattedText iconText;
  public CharSequence iconFormatted;
  public Object[] endpoints = new Object[0];
  public boolean pinned;
  public ProtoMessage[] commands;
  public byte[] trackingParams;
  public ExtensionSet extensions;
  private CharSequence previewSpanned;

  /** The preview line: the last message shared, formatted once. */
  public CharSequence previewText() {
    if (previewSpanned == null && preview != null) {
      previewSpanned = TextFormatter.toSpanned(preview);
    }
    return previewSpanned;
  }
}
