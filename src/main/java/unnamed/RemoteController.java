package unnamed;

public interface RemoteController {
}
