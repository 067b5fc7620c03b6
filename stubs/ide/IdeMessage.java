// Stand-in for the IDE library's message: one on a file, at a line and column, or one with no file.
package ide;

public final class IdeMessage {
  private final String path;
  private final int line;
  private final int column;
  private final String text;

  public IdeMessage(final String path, final int line, final int column, final String text) {
    this.path = path;
    this.line = line;
    this.column = column;
    this.text = text;
  }

  public IdeMessage(final String text) {
    this(null, 0, 0, text);
  }

  @Override
  public String toString() {
    return path == null ? text : path + ":" + line + ":" + column + ": " + text;
  }
}
