// Stand-in for the standard library's isFile(path, io): an IOVal of whether path is a file.
package core;

import common.Thunk;
import java.io.File;

public final class PisFile {
  public static NIOVal invoke(final Object path, final Object io) {
    final Object after = Thunk.demand(io);
    return new Pioval(after, new File(Thunk.demand(path).toString()).isFile());
  }
}
