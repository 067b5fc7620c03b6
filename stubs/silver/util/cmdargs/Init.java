// Stand-in for the registration class of grammar silver.util.cmdargs: its three phases, with nothing to register here.
package silver.util.cmdargs;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
