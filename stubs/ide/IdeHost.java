// Stand-in for the IDE host that loads this package. It does the host's part and no more: it runs
// Init's three phases, makes the project handle and the properties, calls the package's function and
// prints what comes back.
//   fold FILE | analyze DIR [GRAMMAR] | generate DIR [GRAMMAR] | export DIR [GRAMMAR] | newfile [GRAMMAR]
package ide;

import common.ConsCell;
import common.DecoratedNode;
import common.IOToken;
import common.Node;
import common.TopNode;
import core.NEither;
import core.Pleft;
import edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all.Init;
import edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all.Panalyze;
import edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all.Pexport;
import edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all.Pfold;
import edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all.Pgenerate;
import edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all.PgetStubForNewFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import silver.composed.Default.PsvParse;
import silver.definition.core.Message;

public final class IdeHost {
  public static void main(final String[] args) throws IOException {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    final String job = args.length > 0 ? args[0] : "";
    if (job.equals("fold") && args.length == 2) {
      final NEither parsed = PsvParse.factory.parse(Files.readString(new File(args[1]).toPath()), args[1]);
      final Object value = parsed.decorate(TopNode.singleton, null).childAsIs(0);
      if (parsed instanceof Pleft) {
        final Message error = (Message)value;
        System.out.println(location(error.where, true) + ": " + error.text);
        return;
      }
      for (final Object range : Pfold.invoke(value).toList()) System.out.println(location(range, false));
    } else if (job.equals("newfile") && args.length <= 2) {
      System.out.print(PgetStubForNewFile.invoke(properties("declared_grammar", args, 1)));
    } else if (List.of("analyze", "generate", "export").contains(job) && (args.length == 2 || args.length == 3)) {
      final IdeProject project = new IdeProject(new File(args[1]));
      final ConsCell properties = properties("grammar_to_compile", args, 2);
      if (job.equals("export")) {
        Pexport.invoke(project, properties, IOToken.singleton);
        return;
      }
      final DecoratedNode result = (job.equals("analyze") ? Panalyze.invoke(project, properties, IOToken.singleton)
          : Pgenerate.invoke(project, properties, IOToken.singleton)).decorate(TopNode.singleton, null);
      for (final Object message : ((ConsCell)result.synthesized(core.Init.core_iovalue__ON__core_IOVal)).toList()) {
        System.out.println(message);
      }
    } else {
      System.out.println("usage: fold FILE | analyze DIR [GRAMMAR] | generate DIR [GRAMMAR] | export DIR [GRAMMAR]"
          + " | newfile [GRAMMAR]");
    }
  }

  /** The property name with the word at index, when there is one. */
  private static ConsCell properties(final String name, final String[] args, final int index) {
    return ConsCell.fromList(args.length > index ? List.of(new IdeProperty(name, args[index])) : List.of());
  }

  /** file:line:column of a location, or line:column-endLine:endColumn of a range. */
  private static String location(final Object location, final boolean point) {
    final DecoratedNode l = ((Node)location).decorate(TopNode.singleton, null);
    final String start = l.synthesized(core.Init.core_line__ON__core_Location) + ":" + l.synthesized(core.Init.core_column__ON__core_Location);
    return point ? l.synthesized(core.Init.core_filename__ON__core_Location) + ":" + start
        : start + "-" + l.synthesized(core.Init.core_endLine__ON__core_Location) + ":" + l.synthesized(core.Init.core_endColumn__ON__core_Location);
  }
}
