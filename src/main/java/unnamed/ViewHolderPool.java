package unnamed;

public interface ViewHolderPool {
}
