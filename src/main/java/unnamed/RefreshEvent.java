package unnamed;

/** Posted by a library router when a finished list shows one of the contents it refreshes for. */
public final class RefreshEvent {
}
