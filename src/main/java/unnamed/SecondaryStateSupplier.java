/*
 * Returns the owning screen's conversation list controller, read at each get call.
 */
package unnamed;

import java.util.function.Supplier;

final class SecondaryStateSupplier implements Supplier {
  private ConversationScreen owner;

  SecondaryStateSupplier(ConversationScreen conversationScreen) {
    owner = conversationScreen;
  }

  @Override
  public final Object get() {
    return this.owner.conversationList;
  }
}
