package unnamed;

/** Told when the offline tooltip is dismissed. */
public interface TooltipListener {
    void onDismissed();
}
