package unnamed;

/** The pool of item presenters of a list (a HolderPool), as the legacy component hands it out. */
public interface PresenterPool extends HolderPool {
}
