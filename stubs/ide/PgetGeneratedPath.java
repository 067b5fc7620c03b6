// Stand-in for the IDE library's getGeneratedPath(project, io): an IOVal of <project>/generated.
package ide;

import common.StringCatter;
import common.Thunk;
import core.NIOVal;
import core.Pioval;

public final class PgetGeneratedPath {
  public static NIOVal invoke(final Object project, final Object io) {
    final Object after = Thunk.demand(io);
    return new Pioval(after, new StringCatter(((IdeProject)Thunk.demand(project)).folder.getAbsolutePath() + "/generated"));
  }
}
