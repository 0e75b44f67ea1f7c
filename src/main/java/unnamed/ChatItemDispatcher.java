/*
 * Applies a batch of live chat commands to the parts supplied by a MessageContext. dispatchItems
 * walks the commands in order and routes each one by the first action field that is set. Item list
 * edits go to the LiveChatItemList, ticker actions to the TickerManager's handler, and overlay
 * actions to the ChatCallback. Any other command goes to the LegacyRegistrar given at
 * construction. Refresh and flush on the ChatRateController are decided before the loop and run
 * after it, so a whole batch triggers at most one of each.
 */
package unnamed;

import android.text.TextUtils;

public final class ChatItemDispatcher {

  /**
   * Receives, one command at a time, every command that none of the branches in dispatchItems
   * claims.
   */
  private LegacyRegistrar handler;

  public ChatItemDispatcher(LegacyRegistrar VeiledCommandHandler) {
    handler = Preconditions.checkNotNull(VeiledCommandHandler);
  }

  public final void dispatchItems(Command[] liveChatItems, Command previousLiveChatItemToken,
    MessageContext context, boolean touch) {
    // May be null; then neither refresh nor flush runs after the batch.
    ChatRateController LiveChatState2 = context.getState();
    boolean shouldRefresh = false;
    boolean shouldFlush = false;

    if (LiveChatState2 != null) {
      // Checked before any command is applied, so the decision reflects the state on entry, and an
      // operation already in progress is not started again.
      if (!LiveChatState2.isRefreshing() && LiveChatState2.hasPendingRefresh()) {
        shouldRefresh = true;
      }
      if (!LiveChatState2.isFlushing() && LiveChatState2.hasPendingFlush()) {
        shouldFlush = true;
      }
    }
    // Reuse collection
    Command[] tempVeiledAction = new Command[1];
    for(Command command : liveChatItems) {
      if (command.replaceItemAction != null) {
        boolean liveChatItemReplaced = false;
        // Try to do a replace
        LiveChatItemList itemList = context.getMessageHandler();
        // A null or empty target id skips the replace and falls through to an append.
        if (!TextUtils.isEmpty(command.replaceItemAction.targetItemId)) {
          liveChatItemReplaced = itemList.replaceItem(command.replaceItemAction.targetItemId,
            command.replaceItemAction.item, touch);
        }
        // If the replace failed, add the item directly.
        if (!liveChatItemReplaced) {
          itemList.addItem(command.replaceItemAction.item, touch);
        }
      } else if (command.templateAction != null) {
        LiveChatItem liveChatDisplayItem = null;
        try {
          // The template is turned into a new LiveChatItem through a byte round trip via aixz; a
          // parse failure is logged and only this command is skipped.
          liveChatDisplayItem = (LiveChatItem) aixz.mergeFrom(new LiveChatItem(),
            aixz.toByteArray(command.templateAction.template));
        } catch (ProtoParseException e) {
          Logger2.logException("Error parsing live chat template", e);
          continue;
        }
        TextMessageItem liveChatTextMessageItem =
          liveChatDisplayItem.getRenderer(TextMessageItem.class);
        if (liveChatTextMessageItem != null) {
          // Context values fill the text renderer. A FormattedText message is used as is and a
          // String is wrapped. An absent message leaves the template's own.
          liveChatTextMessageItem.clientMessageId = (String) context.getValue("ClientMessageIdKey");
          Object message = context.getValue("MessageKey");
          if (message instanceof FormattedText) {
            liveChatTextMessageItem.message = (FormattedText) message;
          } else if (message != null) {
            liveChatTextMessageItem.message = TextFormatter.fromStrings(new String[]{(String) message});
          }
          // Milliseconds times 1000 gives microseconds; for example 1,500 ms becomes 1,500,000.
          liveChatTextMessageItem.timestampUsec = System.currentTimeMillis() * 1000L;
        }

        context.getMessageHandler().addItem(liveChatDisplayItem, touch);
      } else if (command.addItemAction != null) {
        context.getMessageHandler().addItem(command.addItemAction.item, touch);
      } else if (command.tickerAction != null) {
        TickerManager tickerManager = context.getHandler();
        TickerHolder tickerItem = command.tickerAction.item;
        // Seconds to milliseconds, so 5 becomes 5000; the ticker start is posted to the manager's
        // handler 100 ms later.
        long durationMs = command.tickerAction.durationSec * 1000L;
        tickerManager.handler.postDelayed(
          new TickerStartRunnable(tickerManager, tickerItem, durationMs), 100L);
      } else if (command.addTickerItemAction != null) {
        dispatchItem(command, context, touch);
      } else if (command.showTickerItemAction != null) {
        dispatchItem(command, context, touch);
      } else if (command.updateItemAction != null) {
        LiveChatItemList handler2 = context.getMessageHandler();
        // Updates without a target id are dropped.
        if (!TextUtils.isEmpty(command.updateItemAction.targetItemId)) {
          handler2.applyAction(command.updateItemAction.targetItemId,
            command.updateItemAction.replacement, touch);
        }
      } else if (command.overlayAction != null && command.overlayAction.type == 1) {
        // Overlay actions of any type other than 1 fail this branch and reach the registrar below.
        OverlayAction action = command.overlayAction;
        ChatCallback replacementHandler = context.getReplacer();
        if (replacementHandler != null) {
          // With no callback the action is ignored; a null renderer clears the replacement.
          if (action.renderer == null) {
            replacementHandler.onClear();
          } else {
            ChatRenderer renderer = action.renderer.getRenderer(ChatRenderer.class);
            if (renderer != null) {
              ReplacementRenderer unwrappedRenderer = new ReplacementRenderer();
              if ((Object) renderer instanceof AccountItem) {
                unwrappedRenderer.accountItem = (AccountItem) (Object) renderer;
              } else if ((Object) renderer instanceof MethodRef) {
                unwrappedRenderer.methodRef = (MethodRef) (Object) renderer;
              } else if (renderer instanceof ChatRenderer) {
                unwrappedRenderer.renderer = renderer;
              } else {
                throw new IllegalArgumentException();
              }
              replacementHandler.onUpdate(unwrappedRenderer);
            } else {
              // Overlay renderers that yield no ChatRenderer are logged and otherwise ignored.
              String value = String.valueOf(action.renderer);
              Logger2.logWarning(new StringBuilder(value.length() + 30)
                  .append("Unhandled replacement renderer").append(value).toString());
            }
          }
        }
      } else {
        // The same one-element array is refilled for each command, so register receives the
        // current command without a new array per iteration.
        tempVeiledAction[0] = command;
        handler.register(tempVeiledAction, context);
      }
    }


    // Runs only after every command in the batch has been applied.
    if (shouldRefresh) {
      LiveChatState2.refresh();
    }
    if (shouldFlush) {
      LiveChatState2.flush();
    }
  }

  /**
   * Handles ticker add and show commands. The item list records the command first. If a ticker
   * manager exists, applying the command is then posted to its handler rather than run here.
   */
  private static void dispatchItem(Command command, MessageContext context, boolean touch) {
    context.getMessageHandler().updateAction(command, touch);
    TickerManager tickerManager = context.getHandler();
    if(tickerManager != null) {
      tickerManager.handler.post(new TickerApplyRunnable(tickerManager, command));
    }
  }

}
