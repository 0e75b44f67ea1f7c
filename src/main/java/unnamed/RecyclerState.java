package unnamed;

public interface RecyclerState {
}
