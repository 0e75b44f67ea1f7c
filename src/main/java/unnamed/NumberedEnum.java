package unnamed;

/** An enum whose constants carry the number that stands for them on the wire (an EnumLite). */
public interface NumberedEnum extends EnumLite {
}
