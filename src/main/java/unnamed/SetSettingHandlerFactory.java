/*
 * Builds a new SetSettingHandler on each get(), taking the SettingsController, LegacyRegistrar and
 * ErrorReporter from the three providers in that order, each cast to its type.
 */
package unnamed;

public final class SetSettingHandlerFactory implements Factory {
    private Provider2 controllerProvider;
    private Provider2 loggerProvider;
    private Provider2 callbackProvider;

    public SetSettingHandlerFactory(Provider2 controllerProvider, Provider2 loggerProvider, Provider2 callbackProvider) {
        this.controllerProvider = controllerProvider;
        this.loggerProvider = loggerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        return new SetSettingHandler((SettingsController) this.controllerProvider.get(), (LegacyRegistrar) this.loggerProvider.get(), (ErrorReporter) this.callbackProvider.get());
    }
}
