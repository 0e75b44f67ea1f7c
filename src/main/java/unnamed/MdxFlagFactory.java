/*
 * Supplies the tertiaryFlag of the MdxConfig from its provider, read again on every get call;
 * instances are built through the static create method.
 */
package unnamed;

public final class MdxFlagFactory implements Factory {
    public static Factory create(Provider2 schedule) {
        return new MdxFlagFactory(schedule);
    }

    @Override
    public final Object get() {
        MdxConfig config = (MdxConfig) provider.get();
        return config.tertiaryFlag;
    }

    private MdxFlagFactory(Provider2 schedule) {
        this.provider = schedule;
    }

    private Provider2 provider;
}
