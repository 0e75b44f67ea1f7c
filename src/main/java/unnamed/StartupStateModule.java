package unnamed;

/** The startup module that the app component is built with: it hands out the startup's parts. */
public interface StartupStateModule {
    StartupReporter getStartupReporter();

    Object getServiceBinder();

    Object getStartupSettings();

    Object getStartupLogger();

    StartupObserver getStartupObserver();
}
