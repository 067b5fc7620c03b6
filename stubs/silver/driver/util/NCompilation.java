// Stand-in for the grammar compiler's Compilation: the result of a build; its attributes allGrammars and postOps give its children.
package silver.driver.util;

import common.Lazy;
import common.Node;

public class NCompilation extends Node {
  public static final Lazy[] synthesizedAttributes = { c -> c.childAsIs(0), c -> c.childAsIs(1) };

  public NCompilation(final Object allGrammars, final Object postOps) {
    super(allGrammars, postOps);
  }
}
