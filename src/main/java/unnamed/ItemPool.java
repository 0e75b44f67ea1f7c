package unnamed;

public interface ItemPool {
}
