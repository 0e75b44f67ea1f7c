package unnamed;

public class PendingResponse {
}
