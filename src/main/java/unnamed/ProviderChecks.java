package unnamed;

/** The components' null check of what a module provides. */
public final class ProviderChecks {
  private ProviderChecks() {
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
