package unnamed;

public interface avr {
}
