// Stand-in for the standard library's copyFile(from, to, io); a failure is printed, not thrown.
package core;

import common.Thunk;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class PcopyFile {
  public static Object invoke(final Object from, final Object to, final Object io) {
    final Object after = Thunk.demand(io);
    final String source = Thunk.demand(from).toString();
    try {
      Files.copy(Path.of(source), Path.of(Thunk.demand(to).toString()), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      System.out.println("Could not copy " + source + ": " + e);
    }
    return after;
  }
}
