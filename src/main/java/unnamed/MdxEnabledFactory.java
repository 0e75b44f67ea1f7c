/*
 * Supplies true only when the upload config's settings carry MDX settings that are enabled;
 * missing MDX settings give false.
 */
package unnamed;

public final class MdxEnabledFactory implements Factory {
    public MdxEnabledFactory(Provider2 head) {
        this.provider = head;
    }

    @Override
    public final Object get() {
        UploadConfigHolder source = (UploadConfigHolder) provider.get();
        MdxSettings settings = source.getSettings().mdxSettings;

        return settings != null && settings.enabled;
    }

    private Provider2 provider;
}
