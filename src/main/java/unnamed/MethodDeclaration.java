package unnamed;

/** A node of type 50577878 that NodeFactory makes; its fields are its parts. */
public class MethodDeclaration extends Node {
  public MethodDeclaration() {
    super(50577878);
  }

  public CommandEntry[] commandEntries;
  public byte[] trackingParams;
  public String url;
}
