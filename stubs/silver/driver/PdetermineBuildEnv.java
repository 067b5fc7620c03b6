// Stand-in for the grammar compiler's determineBuildEnv(args, io): an IOVal of Pleft(BuildEnv), or of
// Pright(errors) when neither --silver-home nor SILVER_HOME names a folder. Paths are normalized as text.
package silver.driver;

import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;
import common.Thunk;
import core.NIOVal;
import core.Pioval;
import core.Pleft;
import core.Pright;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import silver.driver.util.NBuildEnv;
import silver.util.cmdargs.NCmdArgs;

public final class PdetermineBuildEnv {
  public static NIOVal invoke(final Object args, final Object io) {
    final Object after = Thunk.demand(io);
    final NCmdArgs a = (NCmdArgs)((DecoratedNode)Thunk.demand(args)).undecorate();
    final String home = a.home != null ? a.home : System.getenv("SILVER_HOME");
    if (home == null || !new File(normal(home)).isDirectory()) {
      return new Pioval(after, new Pright(ConsCell.fromList(List.of(
          new StringCatter("No home folder: --silver-home or SILVER_HOME must name a folder")))));
    }
    final String root = normal(home);
    final String generated = a.generated != null ? normal(a.generated) : root + "/generated";
    final List<String> grammarPath = new ArrayList<>();
    for (final String include : a.includes) grammarPath.add(normal(include));
    grammarPath.add(root + "/grammars");
    final String buildFile = a.buildXml != null ? normal(a.buildXml) : generated + "/build.xml";
    return new Pioval(after, new Pleft(new NBuildEnv(generated, grammarPath, buildFile)));
  }

  private static String normal(final String path) {
    final String normal = Path.of(path).normalize().toString();
    return normal.isEmpty() ? "." : normal;
  }
}
