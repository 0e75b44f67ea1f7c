package unnamed;

public interface RecyclerStateInfo {
}
