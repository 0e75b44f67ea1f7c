/*
 * Creates a new SectionListScrollHandler on each get(); each PendingSectionScrollTask the handler
 * builds later uses its StyleProvider.
 */
package unnamed;

public final class SectionListScrollHandlerFactory implements Factory {

    public SectionListScrollHandlerFactory(Provider2 sectionControllerProvider) {
        this.sectionControllerProvider = sectionControllerProvider;
    }

    @Override
    public final Object get() {
        return new SectionListScrollHandler((StyleProvider) sectionControllerProvider.get());
    }

    private Provider2 sectionControllerProvider;
}
