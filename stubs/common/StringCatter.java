// Stand-in for the attribute-grammar runtime: the language's string value.
package common;

public class StringCatter {
  private final String text;

  public StringCatter(final String text) {
    this.text = text;
  }

  public StringCatter(final StringCatter left, final StringCatter right) {
    this(left.text + right.text);
  }

  @Override
  public String toString() {
    return text;
  }
}
