package unnamed;

public interface AbsRecyclerListener {
}
