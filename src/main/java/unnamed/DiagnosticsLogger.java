package unnamed;

/** The diagnostics logger that the developer settings page is given. */
public interface DiagnosticsLogger {
}
