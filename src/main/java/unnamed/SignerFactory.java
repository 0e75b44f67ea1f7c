package unnamed;

public interface SignerFactory {
}
