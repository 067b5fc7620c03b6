// Stand-in for the grammar compiler's production functionDcl: its keyword and name texts, then its body as child 3.
package silver.definition.core;

import common.Lazy;

public class PfunctionDcl extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PfunctionDcl(final Object... children) {
    super(children);
  }
}
