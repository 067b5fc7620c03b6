// Stand-in for the grammar compiler's production consAGDcls(head, tail).
package silver.definition.core;

import common.Lazy;

public class PconsAGDcls extends NAGDcls {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__AGDcls];

  public PconsAGDcls(final Object head, final Object tail) {
    super(head, tail);
  }
}
