package unnamed;

/** A section's presenter, holding the two providers that SectionPresenterFactory hands it. */
public final class SectionPresenter {
    private final InstanceProvider firstProvider;
    private final InstanceProvider secondProvider;

    public SectionPresenter(InstanceProvider firstProvider, InstanceProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
