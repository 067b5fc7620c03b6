// Stand-in for the attribute-grammar runtime: a node in context. Each child, local and synthesized
// attribute is computed at most once, from the tables of the node's production.
package common;

import java.util.HashMap;
import java.util.Map;

public class DecoratedNode {
  private final Node self;
  private final Map<String, Object> values = new HashMap<>();

  protected DecoratedNode(final Node self) {
    this.self = self;
  }

  public Node undecorate() {
    return self;
  }

  public Object childAsIs(final int i) {
    return once("child" + i, () -> Thunk.demand(self.children[i]));
  }

  public Object childAsIsLazy(final int i) {
    return new Thunk<Object>(() -> childAsIs(i));
  }

  public DecoratedNode childDecorated(final int i) {
    return (DecoratedNode)once("decoratedChild" + i, () -> ((Node)childAsIs(i)).decorate(this, null));
  }

  public Object childDecoratedSynthesizedLazy(final int i, final int attribute) {
    return new Thunk<Object>(() -> childDecorated(i).synthesized(attribute));
  }

  public Object localAsIs(final int i) {
    return once("local" + i, () -> {
      final Lazy<?> equation = entry("localAttributes", i);
      if (equation == null) throw new RuntimeException("Error: no equation for local " + name("occurs_local", i));
      return equation.eval(this);
    });
  }

  public Object localAsIsLazy(final int i) {
    return new Thunk<Object>(() -> localAsIs(i));
  }

  @SuppressWarnings("unchecked")
  public DecoratedNode localDecorated(final int i) {
    return (DecoratedNode)once("decoratedLocal" + i, () -> {
      final Lazy<Object>[][] inherited = (Lazy<Object>[][])table("localInheritedAttributes");
      // Node.decorate in these stubs keeps neither the parent nor these inherited equations, so a
      // decorated local gets no inherited attribute values, unlike the Silver runtime, which gives
      // each its equation.
      return ((Node)localAsIs(i)).decorate(this, inherited == null ? null : inherited[i]);
    });
  }

  public Object localDecoratedLazy(final int i) {
    return new Thunk<Object>(() -> localDecorated(i));
  }

  /** The production's equation, else the nonterminal's default, else the forward's value. */
  public Object synthesized(final int attribute) {
    return once("synthesized" + attribute, () -> {
      Lazy<?> equation = entry("synthesizedAttributes", attribute);
      if (equation == null) equation = entry("defaultSynthesizedAttributes", attribute);
      if (equation != null) return equation.eval(this);
      if (self.hasForward()) return forward().synthesized(attribute);
      throw new RuntimeException("Error: no equation for synthesized attribute " + name("occurs_syn", attribute)
          + " on " + self.getClass().getName());
    });
  }

  public DecoratedNode forward() {
    return (DecoratedNode)once("forward", () -> self.evalForward(this).decorate(this, null));
  }

  private Object once(final String key, final Thunk.Evaluable<Object> code) {
    if (!values.containsKey(key)) values.put(key, code.eval());
    return values.get(key);
  }

  private Object table(final String name) {
    try {
      return self.getClass().getField(name).get(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private Lazy<?> entry(final String tableName, final int i) {
    final Lazy<?>[] equations = (Lazy<?>[])table(tableName);
    return equations != null && i < equations.length ? equations[i] : null;
  }

  private String name(final String tableName, final int i) {
    final String[] names = (String[])table(tableName);
    return names != null && i < names.length && names[i] != null ? names[i] : "#" + i;
  }
}
