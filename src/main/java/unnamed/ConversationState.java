/*
 * Immutable state of one conversation: a name, an attachment renderer, a timestamp, resolved and
 * enabled flags, and a fallback navigation endpoint. States are edited through
 * ConversationStateBuilder and combined with merge, which favors the incoming state.
 */
package unnamed;

public final class ConversationState implements Mergeable {
  public final boolean enabled;
  public final NavigationEndpoint fallbackRenderer;
  public final String name;
  public final AttachmentRenderer renderer;
  public final boolean resolved;
  public final long timestamp;

  ConversationState(String str, AttachmentRenderer attachmentRenderer, long timestamp, boolean resolved,
      boolean enabled, NavigationEndpoint navigationEndpoint2) {
    this.name = str;
    this.renderer = attachmentRenderer;
    this.timestamp = timestamp;
    this.resolved = resolved;
    this.enabled = enabled;
    this.fallbackRenderer = navigationEndpoint2;
  }

  @Override
  public final Mergeable merge(Mergeable mergeable) {
    ConversationState conversationState = (ConversationState) mergeable;
    // The result starts as a copy of the incoming state, so its timestamp is always the incoming
    // one.
    ConversationStateBuilder conversationStateBuilder = new ConversationStateBuilder(conversationState);
    conversationStateBuilder.resolved = conversationState.resolved;
    // Example: with both at 5 and this state unresolved, the result is unresolved even if the
    // incoming state says resolved. With the incoming state at 6, its own value is kept.
    if (conversationState.timestamp == this.timestamp && !this.resolved) {
      conversationStateBuilder.resolved = false;
    }
    // Renderer and name fall back to this state's values only when the incoming ones are null.
    // Enabled and fallbackRenderer are taken from the incoming state as they are, null included.
    conversationStateBuilder.renderer = conversationState.renderer != null ? conversationState.renderer : this.renderer;
    conversationStateBuilder.name = conversationState.name != null ? conversationState.name : this.name;
    conversationStateBuilder.enabled = conversationState.enabled;
    conversationStateBuilder.fallbackRenderer = conversationState.fallbackRenderer;
    return conversationStateBuilder.build();
  }
}
