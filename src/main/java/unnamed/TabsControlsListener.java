package unnamed;

/**
 * The player controls' listener that the pivot tabs view is (PivotTabsView extends it; its
 * implementer and callers name no member of it yet). ControlsListener, the name it was given, is
 * the player's seek listener class.
 */
public interface TabsControlsListener {
}
