// Stand-in for the grammar compiler's RootSpec: one grammar of a build; its attributes grammarSource (its folder) and messages give its children.
package silver.driver.util;

import common.Lazy;
import common.Node;

public class NRootSpec extends Node {
  public static final Lazy[] synthesizedAttributes = { c -> c.childAsIs(0), c -> c.childAsIs(1) };

  public NRootSpec(final Object grammarSource, final Object messages) {
    super(grammarSource, messages);
  }
}
