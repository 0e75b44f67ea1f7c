package unnamed;

/** A cloud of chips: the style the cloud is drawn in and the chips it holds. */
public class ChipCloudModel extends Node {
    public int cloudStyle;
    public ChipWrapper[] chips = new ChipWrapper[0];
}
