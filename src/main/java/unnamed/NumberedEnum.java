package unnamed;

/** An enum whose constants carry the number that stands for them on the wire. */
public interface NumberedEnum {
    int getNumber();
}
