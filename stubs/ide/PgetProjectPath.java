// Stand-in for the IDE library's getProjectPath(project, io): an IOVal of the project folder's absolute path.
package ide;

import common.StringCatter;
import common.Thunk;
import core.NIOVal;
import core.Pioval;

public final class PgetProjectPath {
  public static NIOVal invoke(final Object project, final Object io) {
    final Object after = Thunk.demand(io);
    return new Pioval(after, new StringCatter(((IdeProject)Thunk.demand(project)).folder.getAbsolutePath()));
  }
}
