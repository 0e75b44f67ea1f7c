/*
 * Factory whose get builds a new SettingsReader on each call; INSTANCE holds no state.
 */
package unnamed;

public final class TimeBarViewModelFactory implements Factory {
  public static final TimeBarViewModelFactory INSTANCE = new TimeBarViewModelFactory();

  @Override
  public final Object get() {
    return new SettingsReader();
  }
}
