// Stand-in for the registration class of grammar silver.host.env: its three phases, with nothing to register here.
package silver.host.env;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
