/*
 * Lazy value whose computed result is the logger's session id, used as the client action nonce.
 */
package unnamed;

final class NonceSupplier extends LazyValue {
    private Logger4 logger;

    NonceSupplier(String name, Logger4 logger) {
        super(name);
        this.logger = logger;
    }

    @Override
    public final Object computeValue() {
        return this.logger.getSessionId();
    }
}
