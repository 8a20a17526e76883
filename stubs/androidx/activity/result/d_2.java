/*
 * Stand-in for a library string helper under its obfuscated name: the message followed by the
 * object's text.
 */
package androidx.activity.result;

public final class d_2 {

  public static String c(String message, Object value) {
    return message + value;
  }
}
