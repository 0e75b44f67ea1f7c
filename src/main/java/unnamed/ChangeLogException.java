/*
 * A checked exception with no message or state of its own.
 */
package unnamed;

public class ChangeLogException extends Exception {
}
