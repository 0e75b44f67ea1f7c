package unnamed;

/** Another name for InflaterDelegate: the view factory that a layout inflater asks first. */
public interface InflaterFactory extends InflaterDelegate {
}
