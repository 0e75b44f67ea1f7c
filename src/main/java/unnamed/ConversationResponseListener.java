/*
 * Applies a loaded conversation module to a ConversationListController and then scrolls. On the
 * first response it adopts the mode and activates the paging type. A response whose key differs
 * from the current one rebuilds the list: it drops sticky rows, adds an empty-state row or inserts
 * with the requested scroll mode, and points the related-videos state at the pinned section. In
 * mode 2 a split copy follows each splittable row; afterwards continuations are set and scheduled,
 * and any action or follow-up command is dispatched.
 */
package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Response listener for a ConversationListController.
 */
public final class ConversationResponseListener  implements ResponseListener5  {
  private ConversationListController conversation;
  /**
   * Also passed to insertItems as its position, so -1 there always schedules a scroll to the
   * bottom.
   */
  private int requestMode;

  /**
   * Constructor.
   *
   * @param conversation the ConversationListController on which we should operate
   * @param requestMode the position to scroll to: -1 for the end, -2 for no scrolling
   */
  public ConversationResponseListener(ConversationListController conversation, int requestMode) {
    this.conversation = conversation;
    this.requestMode = requestMode;
  }

  @Override
  public final void onErrorResponse(bal response) {
    if (this.conversation.conversationView != null) {
      this.conversation.conversationView.showError();
    }
  }

  @Override
  public final void onResponse(Object obj) {
    ConversationResponse conversationResponse2;
    ConversationModuleData moduleData = (ConversationModuleData) obj;
    ConversationModuleEntry entry = moduleData.cacheEntry;

    // Runs once per controller and only when paging is set up; otherwise mode is never taken from
    // the response.
    if (!this.conversation.hasReceivedResponse && this.conversation.pagingController != null) {
      this.conversation.hasReceivedResponse = true;
      if (entry != null && entry.modeInfo != null) {
        this.conversation.mode = entry.modeInfo.mode;
      }
      this.conversation.pagingController.activateType(ConversationResponse.class);
    }

    if (entry != null) {
      this.conversation.interactionLogger.setParent(entry.interactionParent, (InteractionParent) null);

      if (entry.topic != null) {
        // The listener registers itself with the fetch dispatcher under the entry's topic.
        this.conversation.fetchDispatcher.register(entry.topic, this);
      }
    }

    if (moduleData.getConversation() != null) {
      conversationResponse2 = moduleData.getConversation();
    } else {
      // The fallback is used only when the main conversation is missing.
      conversationResponse2 = moduleData.getFallbackConversation() != null ? moduleData.getFallbackConversation() : null;
    }
    if (conversationResponse2 != null) {
      ConversationListController conversation = this.conversation;
      int position = this.requestMode;
      ConversationResponse oldConversation = conversation.currentResponse;
      // Only keys are compared, using ==; a same-key response replaces currentResponse without
      // touching the rows.
      boolean oldConversationIdentical = (conversationResponse2 == null && oldConversation == null) ||
          (conversationResponse2 != null && oldConversation != null &&
          conversationResponse2.key == oldConversation.key);
      if (oldConversationIdentical) {
        conversation.currentResponse = conversationResponse2;
      } else {
        conversation.currentResponse = conversationResponse2;
        // Remove the items - build a new item list.
        conversation.clearItems();
        List items = ItemKeyResolver.getItems(conversationResponse2, null);
        // Drop the items that are stored as sticky.
        for (int i = items.size() - 1; i >= 0; i--) {
          // Walking backwards keeps earlier indices valid while entries are removed.
          Object item = items.get(i);
          String id = ItemKeyResolver.getItemId(item);
          if (TextUtils.isEmpty(id)) {
            continue;
          }
          Uri itemUri = ConversationUris.conversationItemUri(conversation.conversationId, id);
          ConversationModel savedArticle = (ConversationModel) conversation.entityStore.get(itemUri);
          if (savedArticle != null && savedArticle.sticky) {
            items.remove(i);
          }
        }

        // The response is only empty if none of its sections has content.
        boolean allEmpty = items.isEmpty();
        // A section with content makes the response non-empty even when every row was dropped as
        // sticky; an empty insert then follows instead of an empty-state row.
        if (allEmpty && conversationResponse2.sections != null) {
          for (ConversationSection section : conversationResponse2.sections) {
            if (section.content != null) {
              allEmpty = false;
            }
          }
        }
        if (allEmpty) {
          conversation.addEmptyItem();
        } else {
          // Insert the items to the end of the conversation.
          conversation.insertItems(conversation.items.size(), items, position);
        }
        conversation.stateTracker.headerText = conversationResponse2.getHeaderText();
        conversation.stateTracker.refresh();
        if (conversationResponse2.relatedContent != null
            && conversationResponse2.relatedContent.get(RelatedItemsRenderer.class) != null) {
          RelatedVideosState relatedVideosState = conversation.relatedVideosState;
          RelatedItemsRenderer relatedResponse =
              (RelatedItemsRenderer) conversationResponse2.relatedContent.get(RelatedItemsRenderer.class);
          ObservableList itemSection = conversation.pinnedItems;

          // Reset the related videos state.
          relatedVideosState.controller = Preconditions.checkNotNull(conversation);
          // The related state is pointed at this controller and at the pinned section, its lists
          // are emptied, and every related item is queued.
          relatedVideosState.renderer = Preconditions.checkNotNull(relatedResponse);
          relatedVideosState.items = Preconditions.checkNotNull(itemSection);
          relatedVideosState.loadedItems.clear();
          relatedVideosState.queuedItems.clear();
          relatedVideosState.shownItems.clear();
          Collections.addAll(relatedVideosState.queuedItems, relatedResponse.items);
          relatedVideosState.viewState = new RelatedViewState();

          // Pinned rows from the previous conversation are removed.
          itemSection.clear();
        }
        // Passing true lets applyResponse reset a visible input box for the new conversation.
        conversation.applyResponse(conversationResponse2, true);
      }

      ConversationListController conversation2 = this.conversation;
      // Add a split copy after each splittable item.
      if (conversation2.mode == 2 && !oldConversationIdentical) {
        // The size is re-read on each pass, so each split copy is inserted right after its source
        // and then visited in turn.
        for (int i = 0; i < conversation2.items.size(); i++) {
          Object item = conversation2.items.get(i);
          if (!ItemWrapper.isSplittable(item)) {
            continue;
          }
          SplitItem newItem = ItemWrapper.createSplitItem((ConversationItem)
              conversation2.items.get(i));
          conversation2.items.add(i + 1, newItem);
        }
      }
      // setRequests may add the loading footer at position 0 before the scroll target below is
      // computed.
      this.conversation.setRequests(ItemKeyResolver.getRequests(conversationResponse2));
      // Checks and schedules refresh tasks.
      this.conversation.handleUpdates(ItemKeyResolver.getRequests(conversationResponse2));
      if (conversationResponse2.endpoints != null) {
        conversationResponse2.endpoints.get(ShareContact.class);
      }
    }
    if (this.conversation.conversationView != null) {
      this.conversation.conversationView.showResponse(moduleData);

      if (conversationResponse2 != null &&
         (this.requestMode != -2)) {
        // Scroll to the specified position
        RecyclerView recyclerView = (RecyclerView) this.conversation.conversationView.getRecyclerView();
        // With -1 and 8 adapter rows the target is 7; any other mode value is used as the position
        // directly.
        int targetPosition = this.requestMode == -1 ? (this.conversation.itemSection.getCount() - 1) :
            this.requestMode;
        recyclerView.scrollToPosition(targetPosition);
      }
    }
    if (entry != null &&
        (entry.actions != null) &&
        (entry.actions.get(ActionRenderer.class) != null) &&
        (((ActionRenderer) entry.actions.get(ActionRenderer.class)).command != null)) {
      // The entry's action command is dispatched before the follow-up command, both without a
      // binding context.
      this.conversation.commandDispatcher.dispatch(((ActionRenderer) entry.actions.get(ActionRenderer.class)).command, null);
    }
    if ((entry != null) && (entry.followUpCommand != null)) {
      // Dispatch the follow-up command.
      this.conversation.commandDispatcher.dispatch(entry.followUpCommand, null);
    }
  }
}
