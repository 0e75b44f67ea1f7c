package unnamed;

/** What the ad overlay's skip control runs when clicked: the ad is dismissed. */
public interface DismissAction {
    void dismiss();
}
