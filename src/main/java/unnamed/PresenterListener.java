/*
 * Single-method interface through which a LiveCreationPresenter is handed to an implementer.
 */
package unnamed;

public interface PresenterListener {
  void setPresenter(LiveCreationPresenter presenter);
}
