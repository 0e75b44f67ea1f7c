/*
 * Assembles an MdxOptions list from up to four options, each added only when its condition holds,
 * in a fixed order: default, policy, skip, extra.
 */
package unnamed;

public final class MdxOptionsFactory implements Factory {
    public MdxOptionsFactory(Provider2 configProvider, Provider2 defaultFlagProvider, Provider2 policyOptionProvider,
                             Provider2 skipOptionProvider, Provider2 extraOptionProvider, Provider2 extraFlagProvider) {
        this.configProvider = configProvider;
        this.defaultFlagProvider = defaultFlagProvider;
        this.policyOptionProvider = policyOptionProvider;
        this.skipOptionProvider = skipOptionProvider;
        this.extraOptionProvider = extraOptionProvider;
        this.extraFlagProvider = extraFlagProvider;
    }

    @Override
    public final Object get() {
        MdxConfig config = (MdxConfig) this.configProvider.get();
        boolean flag0 = (Boolean) this.defaultFlagProvider.get();
        // The three option providers are held unread so that only the options actually added get
        // built.
        Provider2 p1 = this.policyOptionProvider;
        Provider2 p2 = this.skipOptionProvider;
        Provider2 p3 = this.extraOptionProvider;
        boolean flag1 = (Boolean) this.extraFlagProvider.get();

        MdxOptions options = new MdxOptions();

        // Order matters for the result: for example, with flag0 false, the policy enabled,
        // skipFlag false and flag1 true, the list holds the policy option and then the extra
        // option.
        if (flag0) {
            options.add(new DefaultMdxOption());
        }

        if (config.policy.isEnabled()) {
            options.add((MdxOption) p1.get());
        }

        if (config.skipFlag) {
            options.add((MdxOption) p2.get());
        }

        // The extra option is gated by the separate extra-flag provider, not by the config.
        if (flag1) {
            options.add((MdxOption) p3.get());
        }

        return Checks.checkNotNull(options,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private Provider2 configProvider;
    private Provider2 defaultFlagProvider;
    private Provider2 policyOptionProvider;
    private Provider2 skipOptionProvider;
    private Provider2 extraOptionProvider;
    private Provider2 extraFlagProvider;
}
