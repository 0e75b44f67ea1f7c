package unnamed;

public interface StyleTextDescriptor {
}
