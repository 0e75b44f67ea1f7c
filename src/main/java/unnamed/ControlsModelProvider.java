/*
 * Assembles a ControlsModel from an AppModule's context and preferences plus ten provided
 * collaborators. Each get call pulls one value from every provider in a fixed order and builds a
 * new ControlsModel, so this class caches nothing itself. Whether the collaborators are shared
 * between calls depends only on the providers passed in.
 */
package unnamed;

public final class ControlsModelProvider implements Factory {
    /**
     * Unlike the other dependencies, the module is held directly rather than through a provider,
     * and get reads only its context and preferences fields.
     */
    private AppModule module;
    private Provider2 eventLoggerProvider;
    private Provider2 loggingSourceProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 clockProvider;
    private Provider2 commandSinkProvider;
    /**
     * Both this provider and commandSinkProvider yield CommandSink values that go into adjacent
     * ControlsModel arguments. Swapping the two constructor arguments still compiles but changes
     * which sink lands in which slot.
     */
    private Provider2 secondCommandSinkProvider;
    private Provider2 configReadyProvider;
    private Provider2 authFlowProvider;
    private Provider2 errorReporterProvider;
    private Provider2 toggleListenerProvider;

    public ControlsModelProvider(AppModule module, Provider2 eventLoggerProvider,
            Provider2 loggingSourceProvider,
            Provider2 interactionLoggerProvider,
            Provider2 clockProvider, Provider2 commandSinkProvider,
            Provider2 secondCommandSinkProvider,
            Provider2 configReadyProvider,
            Provider2 authFlowProvider,
            Provider2 errorReporterProvider,
            Provider2 toggleListenerProvider) {

        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.loggingSourceProvider = loggingSourceProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.clockProvider = clockProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.secondCommandSinkProvider = secondCommandSinkProvider;
        this.configReadyProvider = configReadyProvider;
        this.authFlowProvider = authFlowProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.toggleListenerProvider = toggleListenerProvider;
    }

    @Override
    public final Object get() {
        // The module's two fields lead the ControlsModel argument list below, ahead of the
        // provided values.
        AppModule module = this.module;
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        LoggingSource loggingSource = (LoggingSource) this.loggingSourceProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) this.interactionLoggerProvider.get();
        Clock2 clock = (Clock2) this.clockProvider.get();
        CommandSink playerConfigModel = (CommandSink) this.commandSinkProvider.get();
        CommandSink secondCommandSink = (CommandSink) this.secondCommandSinkProvider.get();
        ConfigReady configReady = (ConfigReady) this.configReadyProvider.get();
        AuthFlow authFlow = (AuthFlow) this.authFlowProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) this.errorReporterProvider.get();
        ToggleOnOffListener toggleOnOffListener = (ToggleOnOffListener) this.toggleListenerProvider.get();

        // The argument order must match the ControlsModel constructor exactly, since the two
        // CommandSink values share a type and a mix-up would not be caught by the compiler. The
        // trailing (byte) 0 is a fixed value passed on every call.
        return NullChecks.requireNonNull(new ControlsModel(
                module.context, module.preferences, eventLogger, loggingSource,
                interactionLogger, clock, playerConfigModel,
                secondCommandSink, configReady, authFlow, errorReporter,
                toggleOnOffListener, (byte) 0),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
