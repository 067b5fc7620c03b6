// Stand-in for the standard library's nonterminal Either.
package core;

import common.Node;

public abstract class NEither extends Node {
  public static final int num_inh_attrs = 0;

  protected NEither(final Object... children) {
    super(children);
  }
}
