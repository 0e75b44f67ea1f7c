package unnamed;

public interface RpbResolver {
}
