// Stand-in for the registration class of grammar ide: its three phases, with nothing to register here.
package ide;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
