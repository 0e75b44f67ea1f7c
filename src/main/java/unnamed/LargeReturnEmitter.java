package unnamed;

public interface LargeReturnEmitter {
}
