package unnamed;

/**
 * What hosts an expanding panel (the screen the panel sits over). The panel controller keeps it
 * and calls none of its members.
 */
public interface PanelHost {
}
