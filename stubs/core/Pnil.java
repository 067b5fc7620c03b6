// Stand-in for the standard library's empty list.
package core;

import common.ConsCell;

public final class Pnil {
  public static ConsCell invoke() {
    return ConsCell.nil;
  }
}
