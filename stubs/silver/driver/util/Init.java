// Stand-in for the registration class of grammar silver.driver.util: the Compilation and RootSpec slots,
// each the child of that node that gives it, and the three phases.
package silver.driver.util;

public class Init {
  public static final int silver_driver_util_allGrammars__ON__silver_driver_util_Compilation = 0;
  public static final int silver_driver_util_postOps__ON__silver_driver_util_Compilation = 1;
  public static final int silver_definition_env_grammarSource__ON__silver_driver_util_RootSpec = 0;
  public static final int silver_driver_util_messages__ON__silver_driver_util_RootSpec = 1;

  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
