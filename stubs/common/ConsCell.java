// Stand-in for the attribute-grammar runtime: a lazy list; head and tail may be Thunks until asked for.
package common;

import java.util.ArrayList;
import java.util.List;

public class ConsCell {
  public static final ConsCell nil = new ConsCell(null, null);

  private final Object head;
  private final Object tail;

  public ConsCell(final Object head, final Object tail) {
    this.head = head;
    this.tail = tail;
  }

  public boolean nil() {
    return this == nil;
  }

  public Object head() {
    return Thunk.demand(head);
  }

  public ConsCell tail() {
    return (ConsCell)Thunk.demand(tail);
  }

  public List<Object> toList() {
    final List<Object> list = new ArrayList<>();
    for (ConsCell l = this; !l.nil(); l = l.tail()) list.add(l.head());
    return list;
  }

  public static ConsCell fromList(final List<?> list) {
    ConsCell l = nil;
    for (int i = list.size() - 1; i >= 0; i--) l = new ConsCell(list.get(i), l);
    return l;
  }
}
