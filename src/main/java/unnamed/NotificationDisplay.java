/*
 * Contract for showing a target's notification, reporting the outcome, and hiding it.
 */
package unnamed;

public interface NotificationDisplay {
    void hide();

    void show(SeekTarget item, ShowResultListener listener);
}
