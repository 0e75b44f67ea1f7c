package unnamed;

public interface jwk {
}
