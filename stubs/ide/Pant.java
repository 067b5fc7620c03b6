// Stand-in for the IDE library's ant(buildFile, arg, target, io): runs Apache Ant on buildFile, the
// default target when target is empty. The callers pass no extra argument. A failed build is printed.
package ide;

import common.Thunk;
import java.io.File;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public final class Pant {
  public static Object invoke(final Object buildFile, final Object arg, final Object target, final Object io) {
    final Object after = Thunk.demand(io);
    final String name = Thunk.demand(target).toString();
    final Project project = new Project();
    try {
      project.init();
      ProjectHelper.configureProject(project, new File(Thunk.demand(buildFile).toString()));
      project.executeTarget(name.isEmpty() ? project.getDefaultTarget() : name);
    } catch (BuildException e) {
      System.out.println("Build failed: " + e.getMessage());
    }
    return after;
  }
}
