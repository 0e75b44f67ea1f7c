package unnamed;

/**
 * The player controls' listener that the pivot tabs view is (PivotTabsView extends it; its
 * implementer and callers name no member of it). It is not ControlsListener, which is
 * the player's seek listener class.
 */
public interface TabsControlsListener {
}
