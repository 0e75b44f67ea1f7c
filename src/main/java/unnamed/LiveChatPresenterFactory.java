/*
 * Factory whose get() builds a ChatContainer from an activity, a CommandSink, an
 * ActivityComponentBinder and a ChatApi. It then points the item view holder factory obtained from
 * the binder at that container before returning it.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class LiveChatPresenterFactory implements Factory {
  private Provider2 activityProvider;
  private Provider2 apiProvider;
  private Provider2 sessionProvider;
  private Provider2 viewModelProvider;

  private LiveChatPresenterFactory(Provider2 provider, Provider2 provider2, Provider2 provider3,
      Provider2 provider4) {
    this.activityProvider = provider;
    // Mapping: the second provider is read as CommandSink, the third as ActivityComponentBinder
    // and the fourth as ChatApi.
    this.sessionProvider = provider2;
    this.viewModelProvider = provider3;
    this.apiProvider = provider4;
  }

  public static Factory create(Provider2 provider, Provider2 provider2,
      Provider2 provider3, Provider2 provider4) {
    return new LiveChatPresenterFactory(provider, provider2, provider3, provider4);
  }

  @Override
  public final Object get() {
    LiveCreationActivity activity = (LiveCreationActivity) this.activityProvider.get();
    CommandSink commandSink = (CommandSink) this.sessionProvider.get();
    ActivityComponentBinder binder = (ActivityComponentBinder) this.viewModelProvider.get();
    ChatApi chatApi = (ChatApi) this.apiProvider.get();
    ChatContainer chatContainer = new ChatContainer(activity, commandSink, binder, chatApi);
    ActionItemViewHolderFactory factory = binder.getFactory();
    // Each call overwrites the factory's previous adapterProvider and actionListener with adapters
    // around the new container.
    factory.adapterProvider = new MapProviderAdapter(chatContainer);
    factory.actionListener = new ActionAdapter(chatContainer);
    return Preconditions.checkNotNull(chatContainer,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
