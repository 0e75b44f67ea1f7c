package unnamed;

public interface ItemHolderFactory {
}
