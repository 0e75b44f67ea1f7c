package unnamed;

/** A tooltip item of the activity's menu: an item the tooltip presenter shows until it is dismissed. */
public class MenuItem extends Item {
    public boolean dismissed;
}
