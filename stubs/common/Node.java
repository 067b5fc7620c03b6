// Stand-in for the attribute-grammar runtime: an undecorated tree node. A production class hands the
// runtime its children here and its equations in public static tables, which DecoratedNode looks up
// by name: localAttributes, localInheritedAttributes, occurs_local, synthesizedAttributes, and on the
// nonterminal defaultSynthesizedAttributes and occurs_syn.
package common;

public abstract class Node {
  final Object[] children;

  protected Node(final Object... children) {
    this.children = children;
  }

  public boolean hasForward() {
    return false;
  }

  public Node evalForward(final DecoratedNode context) {
    throw new IllegalStateException(getClass().getName() + " does not forward");
  }

  /** No inherited attribute is given a value in this program, so the parent and the inherited ones are not kept. */
  public DecoratedNode decorate(final DecoratedNode parent, final Lazy<Object>[] inherited) {
    return new DecoratedNode(this);
  }
}
