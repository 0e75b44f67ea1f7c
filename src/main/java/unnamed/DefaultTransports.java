package unnamed;

/** The transport that a request config takes when it is given none. */
final class DefaultTransports {
    static final Transport DEFAULT = new Transport() {
    };

    private DefaultTransports() {
    }
}
