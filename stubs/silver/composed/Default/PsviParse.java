// Stand-in for the grammar compiler's parser of interface files: the source parser serves for both.
package silver.composed.Default;

public class PsviParse {
  public static final PsvParse factory = PsvParse.factory;
}
