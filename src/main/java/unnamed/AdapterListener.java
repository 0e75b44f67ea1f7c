package unnamed;

/** Listens to the adapters that the live creation graph's adapter factories make; one is shared by the graph. */
public class AdapterListener {
}
