package edu.alvetec.cs.melt.exts.silver.ableC.composed.ide_with_all;

import common.ConsCell;
import common.IOToken;
import common.StringCatter;
import common.TopNode;

import java.util.Arrays;

/**
 * Starts the command-line program: Init's three phases, then main over the words, exiting with its
 * result.
 */
public class Main {
  public static void main(final String[] args) {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    final ConsCell words = ConsCell.fromList(Arrays.stream(args).map(StringCatter::new).toList());
    System.exit((Integer)Pmain.invoke(words, IOToken.singleton).decorate(TopNode.singleton, null).synthesized(core.Init.core_iovalue__ON__core_IOVal));
  }
}
