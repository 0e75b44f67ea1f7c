package unnamed;

/** Logs the app's start-up, as the start-up state module gives it. */
public interface StartupLogger
{
}
