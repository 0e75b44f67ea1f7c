/*
 * Base rating callback whose hooks do nothing. RatingCommandHandler uses it when the request tag
 * matches none of its specific callbacks.
 */
package unnamed;

class RatingCallback {
    void onSuccess(InteractionCallback interactionCallback, ClassNode2 classNode2) {
    }

    void onFailure() {
    }
}
