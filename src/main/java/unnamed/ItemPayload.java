package unnamed;

public interface ItemPayload {
}
