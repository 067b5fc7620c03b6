// Stand-in for the registration class of grammar silver.composed.Default: its three phases, with nothing to register here.
package silver.composed.Default;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
