/*
 * Collects the fields of a ConversationModel and creates the model with build.
 * ConversationModel.toBuilder uses the copy constructor, and merge edits the public fields before
 * building. The item constructor derives subtitle, timestamp, texts, avatar and endpoint from an
 * arbitrary list object through type checks. Name and subtitle are private, so only the
 * constructors set them.
 */
package unnamed;

public final class ConversationModelBuilder {
  public boolean sticky;
  public Avatar avatar;
  public CharSequence fullText;
  private String name;
  public boolean muted;
  private String subtitle;
  public boolean pinned;
  public boolean showSummary;
  public CharSequence summaryText;
  private long timestamp;
  public ProtoMessage endpoint;

  /**
   * The key from ItemKeyResolver.resolve becomes the subtitle and is passed through
   * Preconditions2.checkNotNull below.
   */
  public ConversationModelBuilder(String str, Object obj, boolean showSummary) {
    String itemKey = ItemKeyResolver.resolve(obj);
    // The four types are tested in this order, and an object of none of them gets timestamp 0.
    long itemTimestamp = obj instanceof TimestampedItem ? ((TimestampedItem) obj).timestamp :
        obj instanceof ConversationListItem ? ((ConversationListItem) obj).timestamp :
            obj instanceof TimestampSourceA ? ((TimestampSourceA) obj).timestamp :
                obj instanceof TimestampSourceB ? ((TimestampSourceB) obj).timestamp : 0;
    ItemText itemText = ItemWrapper.getItemText(obj);
    CharSequence spanned;
    if (itemText != null) {
      // Formatted summary text is cached on the shared ItemText, so only the first build for an
      // item calls TextFormatter.
      if (itemText.summarySpanned == null) {
        itemText.summarySpanned = TextFormatter.toSpanned(itemText.summarySource);
      }
      spanned = itemText.summarySpanned;
    } else {
      spanned = null;
    }
    // The ItemText is looked up again for the full text, and when it is null fullText is left
    // null.
    itemText = ItemWrapper.getItemText(obj);
    CharSequence spanned2;
    if (itemText != null) {
      if (itemText.fullSpanned == null) {
        itemText.fullSpanned = TextFormatter.toSpanned(itemText.fullSource);
      }
      spanned2 = itemText.fullSpanned;
    } else {
      spanned2 = null;
    }
    this.name = Preconditions2.checkNotNull(str);
    this.subtitle = Preconditions2.checkNotNull(itemKey);
    this.timestamp = itemTimestamp;
    this.showSummary = showSummary;
    this.summaryText = spanned;
    this.fullText = spanned2;
    // A new item model starts unpinned and unmuted, and sticky keeps its default of false.
    this.pinned = false;
    this.muted = false;
    this.avatar = ItemWrapper.getAvatar(obj);
    // Only TimestampedItem and ConversationListItem carry an endpoint; every other type leaves it
    // null.
    this.endpoint = obj instanceof TimestampedItem ? ((TimestampedItem) obj).endpoint :
        obj instanceof ConversationListItem ? ((ConversationListItem) obj).endpoint :
            null;
  }

  public ConversationModelBuilder(ConversationModel conversationModel) {
    this(conversationModel.name, conversationModel.subtitle, conversationModel.timestamp,
        conversationModel.showSummary, conversationModel.summaryText, conversationModel.fullText,
        conversationModel.pinned, conversationModel.muted, conversationModel.avatar,
        conversationModel.endpoint);
  }

  private ConversationModelBuilder(String str, String subtitle, long timestamp, boolean showSummary,
      CharSequence summaryText, CharSequence fullText, boolean pinned, boolean muted,
      Avatar avatar, ProtoMessage ep) {
    this.name = Preconditions2.checkNotNull(str);
    this.subtitle = Preconditions2.checkNotNull(subtitle);
    this.timestamp = timestamp;
    this.showSummary = showSummary;
    this.summaryText = summaryText;
    this.fullText = fullText;
    this.pinned = pinned;
    this.muted = muted;
    this.avatar = avatar;
    this.endpoint = ep;
  }

  /**
   * Each call makes a new model from the current field values, so the builder can be changed and
   * built again.
   */
  public final ConversationModel build() {
    return new ConversationModel(this.name, this.subtitle, this.timestamp, this.showSummary,
        this.summaryText, this.fullText, this.pinned, this.muted, this.sticky, this.avatar,
        this.endpoint);
  }
}
