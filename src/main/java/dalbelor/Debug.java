package dalbelor;

/**
 * Debug tracing: the level comes from the system property dalbelor.debug, 0 when it is not set.
 * Output goes to System.err.
 */
public class Debug {

  public static int level = Integer.getInteger("dalbelor.debug", 0).intValue();

  public static boolean isOn = level > 0;

  public static int val() {
    return level;
  }

  public static void print(String s) {
    System.err.print(s);
  }

  public static void println(String s) {
    System.err.println(s);
  }
}
