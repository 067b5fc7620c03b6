// Stand-in for the standard library's nonterminal Maybe.
package core;

import common.Node;

public abstract class NMaybe extends Node {
  public static final int num_inh_attrs = 0;

  protected NMaybe(final Object... children) {
    super(children);
  }
}
