/*
 * An ad model adding no members of its own to ArrayElement.
 */
package unnamed;

public class AdModel extends ArrayElement {
}
