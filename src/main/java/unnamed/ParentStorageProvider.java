package unnamed;

/** The player's graph's (PlayerComponentImpl) binding of the storage: the parent component's. */
public final class ParentStorageProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentStorageProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.getStorage();
  }
}
