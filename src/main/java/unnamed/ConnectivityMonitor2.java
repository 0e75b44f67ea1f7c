/*
 * One method, check, which returns an int; implementers give it meaning.
 */
package unnamed;

public interface ConnectivityMonitor2 {
    int check();
}
