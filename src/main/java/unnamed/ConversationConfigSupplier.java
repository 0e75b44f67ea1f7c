/*
 * Creates a new ShareConversationCommandHandler on every get call from seven values of the owning
 * screen's conversation list controller. Nothing is cached, so each handler reflects the
 * controller's fields at the moment get runs.
 */
package unnamed;

import java.util.function.Supplier;

final class ConversationConfigSupplier implements Supplier {
  private ConversationScreen owner;

  ConversationConfigSupplier(ConversationScreen conversationScreen) {
    owner = conversationScreen;
  }

  @Override
  public final Object get() {
    // The controller is read through the screen on each call rather than stored here. Its entity
    // store must be a DataStore, because the cast below throws ClassCastException for any other
    // type.
    ConversationListController conversationListController = owner.conversationList;
    return new ShareConversationCommandHandler(conversationListController.commandDispatcher,
                                               (DataStore) conversationListController.entityStore,
                                               conversationListController.conversationId,
                                               conversationListController.adapter,
                                               conversationListController.items,
                                               conversationListController.stateTracker,
                                               conversationListController.itemMerger);
  }
}
