/*
 * Assigns fixed integer ids to bindable property names, with _all as 0 and the other seven names
 * numbered 1 to 7.
 */
package com.solroto.weather;

public class BR {
  public static final int _all = 0;

  public static final int name = 1;

  public static final int pos = 2;

  public static final int scanIconRes = 3;

  public static final int scanName = 4;

  public static final int scanState = 5;

  public static final int state = 6;

  public static final int stateColor = 7;
}
