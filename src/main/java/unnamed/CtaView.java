package unnamed;

/**
 * What a CtaViewFactory builds for a watch source and a logger: the presenter factory of a section
 * list (DefaultPresenterFactory is one), which makes each item's presenter.
 */
public interface CtaView extends SectionPresenterCreator {
}
