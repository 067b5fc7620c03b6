// Stand-in for the registration class of grammar silver.definition.flow.syntax: its three phases, with nothing to register here.
package silver.definition.flow.syntax;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
