/*
 * Immutable display model of one conversation entry, built through ConversationModelBuilder and
 * combined with another model through merge. Name and subtitle pass through
 * Preconditions2.checkNotNull on construction, while the text, avatar and endpoint fields are
 * stored as given. getText uses showSummary to choose between the two texts.
 */
package unnamed;

public final class ConversationModel implements Mergeable {
  public final Avatar avatar;
  public final CharSequence fullText;
  public final boolean muted;
  public final String name;
  public final boolean pinned;
  public final boolean showSummary;
  public final boolean sticky;
  public final String subtitle;
  public final CharSequence summaryText;
  public final long timestamp;
  public final ProtoMessage endpoint;

  ConversationModel(String str, String subtitle, long timestamp, boolean showSummary,
      CharSequence summaryText, CharSequence fullText, boolean pinned, boolean muted,
      boolean sticky, Avatar avatar, ProtoMessage command) {
    this.name = Preconditions2.checkNotNull(str);
    this.subtitle = Preconditions2.checkNotNull(subtitle);
    this.timestamp = timestamp;
    this.showSummary = showSummary;
    this.pinned = pinned;
    this.summaryText = summaryText;
    this.fullText = fullText;
    this.muted = muted;
    this.sticky = sticky;
    this.avatar = avatar;
    this.endpoint = command;
  }

  // The newer model wins; on equal timestamps this model takes the other one's content.
  @Override
  public final Mergeable merge(Mergeable mergeable) {
    // Starts as this model, which is returned unchanged when this timestamp is strictly greater
    // than the other's.
    ConversationModel result = this;
    ConversationModelBuilder conversationModelBuilder;
    ConversationModel conversationModel = (ConversationModel) mergeable;
    // Example: with this at 100 and the other at 200, the result has the other's content but this
    // model's showSummary, pinned and sticky. With both at 100, the result keeps this name,
    // subtitle and timestamp and takes every remaining field from the other.
    if (this.timestamp <= conversationModel.timestamp) {
      if (conversationModel.timestamp > this.timestamp) {
        conversationModelBuilder = conversationModel.toBuilder();
        conversationModelBuilder.showSummary = this.showSummary;
        conversationModelBuilder.pinned = this.pinned;
        conversationModelBuilder.sticky = this.sticky;
      } else {
        conversationModelBuilder = toBuilder();
        conversationModelBuilder.showSummary = conversationModel.showSummary;
        conversationModelBuilder.pinned = conversationModel.pinned;
        conversationModelBuilder.fullText = conversationModel.fullText;
        conversationModelBuilder.summaryText = conversationModel.summaryText;
        conversationModelBuilder.muted = conversationModel.muted;
        conversationModelBuilder.sticky = conversationModel.sticky;
        conversationModelBuilder.avatar = conversationModel.avatar;
        conversationModelBuilder.endpoint = conversationModel.endpoint;
      }
      result = conversationModelBuilder.build();
    }
    return result;
  }

  /**
   * Either text can be null, for example when the builder's source item had no text.
   */
  public final CharSequence getText() {
    return this.showSummary ? this.summaryText : this.fullText;
  }

  public final ConversationModelBuilder toBuilder() {
    return new ConversationModelBuilder(this);
  }
}
