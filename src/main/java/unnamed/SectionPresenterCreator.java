package unnamed;

/**
 * Makes the presenter of one item of a section list (null for an item it does not show), with the
 * presenter's saved scope and the section list that hosts it.
 */
public interface SectionPresenterCreator {
    Presenter create(Object item, Scope scope, SectionHost host);
}
