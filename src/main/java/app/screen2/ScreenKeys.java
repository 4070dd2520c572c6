/*
 * Creates two distinct EntryRegistry instances once, at class load, exposed as primaryKey and
 * secondaryKey.
 */
package app.screen2;

import Z2.EntryRegistry;

public abstract class ScreenKeys {
  public static final EntryRegistry primaryKey;
  public static final EntryRegistry secondaryKey;

  static {
    final EntryRegistry first = new EntryRegistry();
    primaryKey = first;
    final EntryRegistry second = new EntryRegistry();
    secondaryKey = second;
  }
}
