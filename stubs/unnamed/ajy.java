package unnamed;

/**
 * Stand-in for the media route selector of mediarouter-v7 (not served by any registry), under the
 * short name its callers use: which routes a router's callback asks for. Held, not read, by its
 * callers.
 */
public class ajy {
}
