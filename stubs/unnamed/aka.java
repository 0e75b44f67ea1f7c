package unnamed;

/**
 * Stand-in for the media router of mediarouter-v7 (not served by any registry), under the short
 * name its callers use: the router that its callbacks (akb) hear about. Its callers hold it and
 * call nothing on it yet.
 */
public class aka {
}
