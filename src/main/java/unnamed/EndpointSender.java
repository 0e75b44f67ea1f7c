package unnamed;

public interface EndpointSender {
}
