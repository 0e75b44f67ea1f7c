package unnamed;

public interface avi {
}
