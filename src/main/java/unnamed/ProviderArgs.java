/*
 * Plain holder for two providers and one upload settings value, filled in by ProviderArgsFactory.
 */
package unnamed;

public final class ProviderArgs {
    public Provider2 firstProvider;
    public Provider2 secondProvider;
    public UploadConfigHolder settings;

    ProviderArgs() {
    }
}
