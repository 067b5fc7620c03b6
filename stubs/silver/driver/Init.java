// Stand-in for the registration class of grammar silver.driver: the CmdArgs slot and the three phases.
package silver.driver;

public class Init {
  public static final int silver_driver_buildGrammar__ON__silver_util_cmdargs_CmdArgs = 0;

  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
