package unnamed;

import android.content.Context;

public final class AccessibilityLayoutPresenterFactory implements akpm {

  private akxd first;
  private akxd second;
  private akxd third;
  private akxd fourth;
  private akxd fifth;
  private akxd sixth;
  private akxd seventh;

  public AccessibilityLayoutPresenterFactory(
      akxd first,
      akxd second,
      akxd third,
      akxd fourth,
      akxd fifth,
      akxd sixth,
      akxd seventh) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  @Override
  public final Object get() {
    // Resolves all seven providers on every call. Their order must match the constructor: context,
    // connection provider, registry, lifecycle, event bus, tracker, state holder.
    return new AccessibilityLayoutPresenter((Context) first.get(), (ConnectionProvider) second.get(), (AccessibilityStateRegistry) third.get(), (LifecycleDispatcher) fourth.get(), (EventBus2) fifth.get(), (InlinePlaybackSetting) sixth.get(), (StateHolder) seventh.get());
  }
}
