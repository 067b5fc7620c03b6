// Stand-in for the registration class of grammar silver.definition.regex: its three phases, with nothing to register here.
package silver.definition.regex;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
