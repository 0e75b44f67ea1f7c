package unnamed;

public interface ResultReceiver2 {
}
