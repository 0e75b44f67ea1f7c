/*
 * Mutable holder that copies a ConversationState, lets callers edit its public fields and creates
 * a new state with build. A null source, including the no-argument constructor, gives default
 * values instead.
 */
package unnamed;

public final class ConversationStateBuilder {
  public boolean enabled;
  public NavigationEndpoint fallbackRenderer;
  public String name;
  public AttachmentRenderer renderer;
  public boolean resolved;
  public long timestamp;

  public ConversationStateBuilder() {
    this(null);
  }

  public ConversationStateBuilder(ConversationState conversationState) {
    // A missing state gives timestamp -1, unresolved, enabled, and a null name, renderer and
    // fallback.
    if (conversationState == null) {
      this.timestamp = -1;
      this.resolved = false;
      this.enabled = true;
      return;
    }
    this.name = conversationState.name;
    this.renderer = conversationState.renderer;
    this.timestamp = conversationState.timestamp;
    this.resolved = conversationState.resolved;
    this.enabled = conversationState.enabled;
    this.fallbackRenderer = conversationState.fallbackRenderer;
  }

  public final ConversationState build() {
    return new ConversationState(this.name, this.renderer, this.timestamp, this.resolved, this.enabled, this.fallbackRenderer);
  }
}
