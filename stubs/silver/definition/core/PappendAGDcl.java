// Stand-in for the grammar compiler's production appendAGDcl(first, second), two declarations as one.
package silver.definition.core;

import common.Lazy;

public class PappendAGDcl extends NAGDcl {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcl];

  public PappendAGDcl(final Object first, final Object second) {
    super(first, second);
  }
}
