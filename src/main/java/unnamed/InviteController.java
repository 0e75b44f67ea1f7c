/*
 * Declares one operation, sendInvite, which takes and returns nothing.
 */
package unnamed;

public interface InviteController {
    void sendInvite();
}
