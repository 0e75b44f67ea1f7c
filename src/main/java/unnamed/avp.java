package unnamed;

public interface avp {
}
