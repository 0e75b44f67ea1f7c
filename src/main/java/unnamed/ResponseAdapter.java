/*
 * A Prefetcher under another name, adding no members of its own.
 */
package unnamed;

public interface ResponseAdapter extends Prefetcher {
}
