package unnamed;

/** A media data source could not open, read or close its stream. */
public class DataSourceException extends RuntimeException {
    public DataSourceException() {
    }

    public DataSourceException(String message) {
        super(message);
    }

    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
