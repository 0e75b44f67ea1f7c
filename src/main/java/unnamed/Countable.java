/*
 * Reports a count and combines two int values into one result.
 */
package unnamed;

public interface Countable {
    int getCount();

    int combine(int i, int i2);
}
