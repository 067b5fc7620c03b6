// Stand-in for the registration class of grammar silver.analysis.warnings.defs: its three phases, with nothing to register here.
package silver.analysis.warnings.defs;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
