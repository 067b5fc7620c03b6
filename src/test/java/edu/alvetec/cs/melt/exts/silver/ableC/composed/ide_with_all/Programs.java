/*
 * Holds the plumbing that MainTest shares: running the runtime's registration phases, writing
 * source files along with their folders, and capturing a call's standard output joined to the
 * value its IOVal carries.
 */
package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.DecoratedNode;
import common.Node;
import common.TopNode;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

/** What the tests share: the phases run once, files written, standard output caught. */
final class Programs {
  static void start() {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
  }

  static void write(final Path file, final String text) {
    try {
      Files.createDirectories(file.getParent());
      Files.writeString(file, text);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** What run printed, then its result after a tab. */
  static String printed(final Callable<Object> run) throws Exception {
    final PrintStream out = System.out;
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush is on, and finally restores the old stream even when run throws, so later output
    // is not swallowed.
    System.setOut(new PrintStream(buffer, true));
    try {
      final Object result = run.call();
      return buffer + "\t" + result;
    } finally {
      System.setOut(out);
    }
  }

  static Object value(final Object ioVal) {
    // TopNode is the context above a root; iovalue is the number the tests expect after the tab.
    final DecoratedNode d = ((Node)ioVal).decorate(TopNode.singleton, null);
    return d.synthesized(core.Init.core_iovalue__ON__core_IOVal);
  }
}
