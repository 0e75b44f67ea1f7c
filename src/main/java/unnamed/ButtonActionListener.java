package unnamed;

/**
 * Told the action that the play/pause button's second click runs, and each interaction with it
 * that is to be logged.
 */
public interface ButtonActionListener {
    void setAction(ButtonAction action);

    void onStateChanged(ButtonInteraction interaction);
}
