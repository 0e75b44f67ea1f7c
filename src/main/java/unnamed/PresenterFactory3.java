/*
 * Builds a new inline playback setting on each get() call from six providers.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PresenterFactory3 implements Factory {

  private Provider2 first;
  private Provider2 second;
  private Provider2 third;
  private Provider2 fourth;
  private Provider2 fifth;
  private Provider2 sixth;

  public PresenterFactory3(
      Provider2 first,
      Provider2 second,
      Provider2 third,
      Provider2 fourth,
      Provider2 fifth,
      Provider2 sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  @Override
  public final Object get() {
    // The fourth provider is passed itself rather than its value, so that dependency is resolved
    // later by the setting, not here.
    return new InlinePlaybackSetting((EventBus2) first.get(), (ConditionChecker) second.get(), (SharedPreferences) third.get(), fourth, (UploadConfigHolder) fifth.get(), (ColdConfigSource) sixth.get());
  }
}
