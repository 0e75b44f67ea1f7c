package unnamed;

/**
 * An executor as the application graph's reel subcomponent (ReelSubcomponentImpl) hands it out;
 * nothing implements it or calls a member of it.
 */
public interface ReelExecutor {
}
