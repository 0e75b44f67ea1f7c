/*
 * Click handler that opens a conversation on the owning screen. It runs the screen's cleanup and
 * dispatches the selected item when there is one. It then rewrites the conversation's state in
 * stateStore, turning enabled off and taking the fallback endpoint from the navigation command
 * stored as bytes under NAV_ENDPOINT.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

final class OpenConversationClickListener implements View.OnClickListener {
  private ConversationScreen owner;

  OpenConversationClickListener(ConversationScreen conversationScreen) {
    owner = conversationScreen;
  }

  @Override
  public final void onClick(View view) {
    ConversationScreen conversationScreen = owner;
    // The cleanup runs before any dispatch or state change.
    conversationScreen.cleanup.run();
    ConversationActions conversationActions = conversationScreen.actions;
    // Nothing is dispatched when there is no selection or the selection holds no item, but the
    // state update below runs either way.
    if (!(conversationActions.selection == null || conversationActions.selection.item == null)) {
      conversationActions.dispatcher.dispatch(conversationActions.selection.item, null);
    }
    ConversationScreen conversationScreen2 = owner;
    Uri uri = ConversationUris.conversationUri(conversationScreen2.conversationId);
    // When the store has no state for this uri, the builder starts from defaults: timestamp -1 and
    // no name.
    ConversationStateBuilder conversationStateBuilder =
        new ConversationStateBuilder((ConversationState) conversationScreen2.stateStore.get(uri));
    conversationStateBuilder.enabled = false;
    byte[] byteArray = conversationScreen2.j.getByteArray("NAV_ENDPOINT");
    ProtoMessage command = CommandFactory.commandFromBytes(byteArray);
    // Each step is checked, so a command with no extensions, no map or no NavigationEndpoint
    // leaves the existing fallback in place.
    if (command.extensions != null && command.extensions.map != null &&
        command.extensions.map.getExtension(NavigationEndpoint.class) != null) {
      conversationStateBuilder.fallbackRenderer =
          (NavigationEndpoint) command.extensions.map.getExtension(NavigationEndpoint.class);
    }
    // The new state is written back under the same uri, replacing the state read above.
    conversationScreen2.stateStore.put(uri, conversationStateBuilder.build());
  }
}
