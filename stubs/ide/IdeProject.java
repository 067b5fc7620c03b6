// Stand-in for the IDE library's project handle, which the IDE host passes in: the project's folder.
package ide;

import java.io.File;

public final class IdeProject {
  public final File folder;

  public IdeProject(final File folder) {
    this.folder = folder;
  }
}
