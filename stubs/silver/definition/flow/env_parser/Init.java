// Stand-in for the registration class of grammar silver.definition.flow.env_parser: its three phases, with nothing to register here.
package silver.definition.flow.env_parser;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
