/*
 * Offers two void calls on a countdown: cancel and dismiss.
 */
package unnamed;

public interface CountdownController {
    void cancel();

    void dismiss();
}
