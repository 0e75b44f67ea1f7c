package unnamed;

public class DimensionValue {
}
