/*
 * Declares one method that turns an int value into an int resource.
 */
package unnamed;

public interface ResourceProvider {
    int getResource(int value);
}
