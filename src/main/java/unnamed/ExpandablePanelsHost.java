package unnamed;

/** Says whether the secondary panel is to be shown beside the primary one. */
public interface ExpandablePanelsHost {
    boolean shouldShowSecondaryPanel();
}
