package unnamed;

/** Told when a card's details are expanded or collapsed, to restyle the card around them. */
public interface CollapseListener2 {
    void onExpandChanged(boolean expanded);
}
