// Stand-in for the registration class of grammar silver.definition.core: the slot counters that other
// grammars' Init classes bump as they load, the message slots, and the three phases.
package silver.definition.core;

public class Init {
  public static int count_syn__ON__AGDcl = 0;
  public static int count_syn__ON__AGDcls = 0;
  public static int count_syn__ON__Root = 0;
  public static int count_local__ON__silver_definition_core_root = 0;

  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
