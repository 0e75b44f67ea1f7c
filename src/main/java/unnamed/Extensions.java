package unnamed;

public interface Extensions {
}
