package unnamed;

/** Posted when the option selected in a dropdown changes, with the index of the new one. */
public final class SelectionChangedEvent {
    public final int selectedIndex;

    public SelectionChangedEvent(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
