package unnamed;

/** How serious a reported error is. */
public enum ErrorLevel
{
    WARNING
}
