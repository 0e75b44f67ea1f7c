package unnamed;

import android.content.SharedPreferences;

public final class PresenterFactory3 implements akpm {

  private akxd first;
  private akxd second;
  private akxd third;
  private akxd fourth;
  private akxd fifth;
  private akxd sixth;

  public PresenterFactory3(
      akxd first,
      akxd second,
      akxd third,
      akxd fourth,
      akxd fifth,
      akxd sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  @Override
  public final Object get() {
    // A new tracker is built on every call. All providers except the fourth are resolved here. The
    // fourth is passed unresolved, as the provider itself.
    return new InlinePlaybackSetting((EventBus2) first.get(), (ConditionChecker) second.get(), (SharedPreferences) third.get(), fourth, (UploadConfigHolder) fifth.get(), (ColdConfigSource) sixth.get());
  }
}
