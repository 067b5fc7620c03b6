// Stand-in for the registration class of grammar silver.analysis.typechecking.core: its three phases, with nothing to register here.
package silver.analysis.typechecking.core;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
