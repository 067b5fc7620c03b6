// Stand-in for the grammar compiler's production aspectFunctionDcl: its keyword and name texts, then its body as child 4.
package silver.definition.core;

import common.Lazy;

public class PaspectFunctionDcl extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PaspectFunctionDcl(final Object... children) {
    super(children);
  }
}
