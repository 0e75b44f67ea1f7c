package unnamed;

public interface abz {
}
