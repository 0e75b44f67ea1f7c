/*
 * Member-less interface; it is both the argument and the result type of aaj.a.
 */
package unnamed;

public interface acc {
}
