package unnamed;

/** A node of type 121291266 that NodeFactory makes: what an input takes, its hint and its length limit. */
public class TypeParam extends Node {
  public CharSequence hint;
  public int maxLength;
  public int countFlags;

  public TypeParam() {
    super(121291266);
  }

  public CharSequence getHint() {
    return hint;
  }
}
