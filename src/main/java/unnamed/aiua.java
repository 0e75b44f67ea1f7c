package unnamed;

/** A generated message that can carry extensions. */
public abstract class aiua<M, B> extends aitw<M, B> {
}
