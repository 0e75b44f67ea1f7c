package unnamed;

public interface Registry {
}
