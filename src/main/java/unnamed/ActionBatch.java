/*
 * Holds a list of chat commands that are dispatched together as one batch.
 */
package unnamed;

import java.util.ArrayList;

final class ActionBatch {
    public ArrayList actions;

    public ActionBatch(ArrayList actions) {
        super();
        this.actions = actions;
    }
}
