package unnamed;

public interface HolderAdapter {
}
