package unnamed;

public class ActionMarker {
}
