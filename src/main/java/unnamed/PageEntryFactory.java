package unnamed;

/**
 * The watch screen's page entry, from the activity context, the welcome controller and the manager.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class PageEntryFactory implements Factory {
  public PageEntryFactory(
      Provider2 activityContextProvider, Provider2 welcomeControllerProvider, Provider2 managerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
