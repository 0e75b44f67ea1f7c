package unnamed;

public class SignInState {
  public static final SignInState FLAGS = new SignInState();
  public Object changeLog;
}
