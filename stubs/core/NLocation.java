// Stand-in for the standard library's nonterminal Location.
package core;

import common.Node;

public abstract class NLocation extends Node {
  public static final int num_inh_attrs = 0;

  protected NLocation(final Object... children) {
    super(children);
  }
}
