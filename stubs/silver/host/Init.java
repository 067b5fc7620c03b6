// Stand-in for the registration class of grammar silver.host: its three phases, with nothing to register here.
package silver.host;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
