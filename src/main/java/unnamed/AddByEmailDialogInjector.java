package unnamed;

/** The watch screen's component as the add-by-email dialog finds it (WatchWhileComponent names it). */
public interface AddByEmailDialogInjector extends AddByEmailInjector {
}
