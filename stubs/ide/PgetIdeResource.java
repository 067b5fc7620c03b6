// Stand-in for the IDE library's getIdeResource(name, io): an IOVal of <home>/<name>/, where <home> is
// the folder that the system property ide.home names, else the current one.
package ide;

import common.StringCatter;
import common.Thunk;
import core.NIOVal;
import core.Pioval;
import java.nio.file.Path;

public final class PgetIdeResource {
  public static NIOVal invoke(final Object name, final Object io) {
    final Object after = Thunk.demand(io);
    final Path home = Path.of(System.getProperty("ide.home", ".")).toAbsolutePath().normalize();
    return new Pioval(after, new StringCatter(home + "/" + Thunk.demand(name) + "/"));
  }
}
