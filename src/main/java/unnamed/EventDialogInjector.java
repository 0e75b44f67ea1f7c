package unnamed;

/** A part of the watch screen's component, as WatchWhileComponent names it (no member of it is called). */
public interface EventDialogInjector {
}
