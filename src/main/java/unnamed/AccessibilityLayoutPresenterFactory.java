/*
 * Builds a new layout presenter on each get() call from seven providers.
 */
package unnamed;

import android.content.Context;

public final class AccessibilityLayoutPresenterFactory implements Factory {

  private Provider2 first;
  private Provider2 second;
  private Provider2 third;
  private Provider2 fourth;
  private Provider2 fifth;
  private Provider2 sixth;
  private Provider2 seventh;

  public AccessibilityLayoutPresenterFactory(
      Provider2 first,
      Provider2 second,
      Provider2 third,
      Provider2 fourth,
      Provider2 fifth,
      Provider2 sixth,
      Provider2 seventh) {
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
    // Provider order must match the constructor: context, connection provider, state registry,
    // lifecycle, event bus, inline setting, state holder. A mismatch fails with a
    // ClassCastException at this call.
    return new AccessibilityLayoutPresenter((Context) first.get(), (ConnectionProvider) second.get(), (AccessibilityStateRegistry) third.get(), (LifecycleDispatcher) fourth.get(), (EventBus2) fifth.get(), (InlinePlaybackSetting) sixth.get(), (StateHolder) seventh.get());
  }
}
