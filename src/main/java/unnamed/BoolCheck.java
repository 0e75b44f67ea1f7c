/*
 * Abstract yes-or-no test that subclasses answer through check.
 */
package unnamed;

public abstract class BoolCheck {
    public abstract boolean check();
}
