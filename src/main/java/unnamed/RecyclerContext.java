package unnamed;

public interface RecyclerContext {
}
