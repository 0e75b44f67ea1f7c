package unnamed;

/** Holds the task scheduler's clock for the proxies it makes. */
public final class ProxyHolder {
    public final Clock2 clock;

    public ProxyHolder(Clock2 clock) {
        this.clock = clock;
    }
}
