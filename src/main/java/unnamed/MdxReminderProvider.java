/*
 * Returns the reminderProvider field of the supplied MdxConfig. The passive sign-in factory also
 * reads this field as a boolean condition.
 */
package unnamed;

public final class MdxReminderProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxReminderProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    MdxConfig cfg = (MdxConfig)this.rawConfigProvider.get();
    return cfg.reminderProvider;
  }
}
