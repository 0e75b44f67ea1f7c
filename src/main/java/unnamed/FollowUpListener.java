/*
 * Receives a FollowUpEvent each time a follow-up action is reported.
 */
package unnamed;

public interface FollowUpListener {
    void onFollowUpAction(FollowUpEvent event);
}
