/*
 * Factory that produces a new PagerState on every get, taking one page from each of its four
 * providers in order. Because PagerState stores its arguments under keys 0, 2, 1 and 3, the second
 * provider's page becomes the page under key 2.
 */
package unnamed;

public final class PagerStateProvider implements Factory {

    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 thirdProvider;
    private Provider2 fourthProvider;

    public PagerStateProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        super();
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        return new PagerState(((Page) this.firstProvider.get()), ((Page) this.secondProvider.get()), ((Page) this.thirdProvider.get()), ((Page) this.fourthProvider.get()));
    }
}
