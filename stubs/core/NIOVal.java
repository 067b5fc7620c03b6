// Stand-in for the standard library's nonterminal IOVal.
package core;

import common.Node;

public abstract class NIOVal extends Node {
  public static final int num_inh_attrs = 0;

  protected NIOVal(final Object... children) {
    super(children);
  }
}
