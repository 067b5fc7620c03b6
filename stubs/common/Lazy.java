// Stand-in for the attribute-grammar runtime: an equation, evaluated on the node it belongs to.
package common;

public interface Lazy<T> {
  T eval(DecoratedNode context);
}
