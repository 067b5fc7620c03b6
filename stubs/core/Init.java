// Stand-in for the standard library's registration class: its attribute slots and its three phases.
// A slot's number is the child of the one production that gives it (Ploc, Pioval).
package core;

public class Init {
  public static final int core_io__ON__core_IOVal = 0;
  public static final int core_iovalue__ON__core_IOVal = 1;
  public static final int core_filename__ON__core_Location = 0;
  public static final int core_line__ON__core_Location = 1;
  public static final int core_column__ON__core_Location = 2;
  public static final int core_endLine__ON__core_Location = 3;
  public static final int core_endColumn__ON__core_Location = 4;
  public static final int core_index__ON__core_Location = 5;
  public static final int core_endIndex__ON__core_Location = 6;

  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
