package unnamed;

/** Knows the presenters of item classes: each class registered, and the one asked for. */
public interface PresenterRegistry {
  void register(Class itemClass);

  Object get();

  /** A renderer registers itself (ActionProvider): the registry takes it as its class's presenter. */
  default void register(ViewBinder binder) {
    register(binder.getClass());
  }

  /** The class must have been registered; registers it when it was not. */
  default void require(Class itemClass) {
    register(itemClass);
  }
}
