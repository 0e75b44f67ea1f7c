/*
 * Routes node creation by the input ImageFetcher: when its a() check holds, subclasses build from
 * the current account identity, otherwise from the arguments alone. Subclasses supply only the two
 * builders.
 */
package unnamed;

abstract class AbstractNodeFactory extends TypedNodeFactory {

    private Provider2 accountDependenciesProvider;

    protected AbstractNodeFactory(Provider2 accountDependenciesProvider1, Class outputType) {
        super(ImageFetcher.class, outputType);
        accountDependenciesProvider = accountDependenciesProvider1;
    }

    @Override
    public final Node create(Object itemdata, aidv alignmap) {
        ImageFetcher imageFetcher = (ImageFetcher)itemdata;
        // The identity is fetched from the provider on each call, so it reflects the account at
        // creation time.
        if(imageFetcher.a())
            return createFromItem(((AccountDependencies)accountDependenciesProvider.get()).getIdentity(), alignmap);
        else
            return createFromArgs(alignmap);
    }

    protected abstract Node createFromArgs(aidv alignmap);

    protected abstract Node createFromItem(Identity2 identity2, aidv alignmap);
}
