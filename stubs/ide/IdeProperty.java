// Stand-in for the IDE library's property, a name and value pair that the IDE host passes in a list.
package ide;

public final class IdeProperty {
  public final String name;
  public final String value;

  public IdeProperty(final String name, final String value) {
    this.name = name;
    this.value = value;
  }
}
