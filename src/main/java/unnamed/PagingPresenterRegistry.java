package unnamed;

/**
 * A presenter registry that pages: the conversation list activates the response type on it when
 * the first response comes, where a plain registry has the type registered at once.
 */
public interface PagingPresenterRegistry extends PresenterRegistry {
  void activateType(Class itemClass);
}
