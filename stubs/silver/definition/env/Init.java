// Stand-in for the registration class of grammar silver.definition.env: its three phases, with nothing to register here.
package silver.definition.env;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
