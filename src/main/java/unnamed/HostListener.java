package unnamed;

/** Told of the player host's events (the host's event listener, beside its EventListener form). */
public interface HostListener {
}
