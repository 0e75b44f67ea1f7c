package unnamed;

public interface NodeInfo {
}
