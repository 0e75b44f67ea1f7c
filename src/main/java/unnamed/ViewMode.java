package unnamed;

/**
 * How a VR video is viewed: FULL_SPHERICAL turns with the phone's orientation sensor when head
 * tracking is off; PARTIAL_SPHERICAL holds the view straight ahead.
 */
public enum ViewMode {
    FULL_SPHERICAL,
    PARTIAL_SPHERICAL
}
