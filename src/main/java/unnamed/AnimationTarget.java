package unnamed;

/**
 * What a point animation moves: the position it last set, how many updates it has had, and how
 * many it expects before the animation is finished.
 */
abstract class AnimationTarget {
    public int x;
    public int y;
    public int updates;
    public int expectedUpdates;

    /** Called once every expected update has arrived. */
    public abstract void finish();
}
