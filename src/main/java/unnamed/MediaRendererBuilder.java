package unnamed;

/**
 * The base of the player's renderer builders (VideoRendererBuilder names it BaseBuilder, the
 * name of the message builders' base).
 */
public interface MediaRendererBuilder {
}
