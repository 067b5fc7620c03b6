// Stand-in for the attribute-grammar runtime: a pattern match, evaluated on a node and its scrutinee.
package common;

public interface PatternLazy<S, T> {
  T eval(DecoratedNode context, S scrutinee);
}
