// Stand-in for the attribute-grammar runtime: the IO value that orders effects.
package common;

public final class IOToken {
  public static final IOToken singleton = new IOToken();

  private IOToken() {
  }
}
