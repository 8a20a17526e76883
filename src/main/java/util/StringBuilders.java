package util;

import java.util.HashMap;

/**
 * Fills the tag to layout id table of the data binding mapper.
 */
public final class StringBuilders {

  private StringBuilders() {
  }

  /**
   * Puts four tag to layout id pairs; the first id comes before the map.
   */
  public static void putLayoutKeys(int id1, HashMap<String, Integer> keys, String tag1, int id2,
      String tag2, int id3, String tag3, int id4, String tag4) {
    keys.put(tag1, id1);
    keys.put(tag2, id2);
    keys.put(tag3, id3);
    keys.put(tag4, id4);
  }
}
