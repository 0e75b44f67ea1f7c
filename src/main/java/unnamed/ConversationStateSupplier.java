/*
 * Returns the owning screen's conversation list controller, read each time get is called rather
 * than when the supplier is created.
 */
package unnamed;

import java.util.function.Supplier;

final class ConversationStateSupplier implements Supplier {
  private ConversationScreen owner;

  ConversationStateSupplier(ConversationScreen conversationScreen) {
    owner = conversationScreen;
  }

  @Override
  public final Object get() {
    return this.owner.conversationList;
  }
}
