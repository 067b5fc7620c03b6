// Stand-in for the standard library's error(msg): stops the program with that message.
package core;

import common.Thunk;

public final class Perror {
  public static Object invoke(final Object message) {
    throw new RuntimeException(Thunk.demand(message).toString());
  }
}
