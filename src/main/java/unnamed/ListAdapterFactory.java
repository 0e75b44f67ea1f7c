package unnamed;

public interface ListAdapterFactory {
}
