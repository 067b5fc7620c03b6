// Stand-in for the grammar compiler's checkPreBuild(args, benv, grammar, io): an IOVal of the errors
// that stop a build before it starts: the grammar path holds no such grammar, or the generated folder
// cannot be made.
package silver.driver;

import common.ConsCell;
import common.StringCatter;
import common.Thunk;
import core.NIOVal;
import core.Pioval;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import silver.driver.util.NBuildEnv;

public final class PcheckPreBuild {
  public static NIOVal invoke(final Object args, final Object benv, final Object grammar, final Object io) {
    final Object after = Thunk.demand(io);
    final NBuildEnv env = (NBuildEnv)Thunk.demand(benv);
    final String name = Thunk.demand(grammar).toString();
    final List<Object> errors = new ArrayList<>();
    if (env.grammarFolder(name) == null) {
      errors.add(new StringCatter("Grammar " + name + " was not found in " + String.join(", ", env.grammarPath)));
    }
    final File generated = new File(env.generated);
    if (!generated.isDirectory() && !generated.mkdirs()) {
      errors.add(new StringCatter("The generated folder " + env.generated + " cannot be made"));
    }
    return new Pioval(after, ConsCell.fromList(errors));
  }
}
