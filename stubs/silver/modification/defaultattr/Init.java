// Stand-in for the registration class of grammar silver.modification.defaultattr: its three phases, with nothing to register here.
package silver.modification.defaultattr;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
