// Stand-in for the attribute-grammar runtime: the context above every tree.
package common;

public final class TopNode extends DecoratedNode {
  public static final TopNode singleton = new TopNode();

  private TopNode() {
    super(null);
  }
}
