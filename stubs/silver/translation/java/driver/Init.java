// Stand-in for the registration class of grammar silver.translation.java.driver: its three phases, with nothing to register here.
package silver.translation.java.driver;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
