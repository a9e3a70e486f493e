/*
 * Holds two custom Android permission names, prefixed with the app's package, as string constants
 * that code can reference.
 */
package com.ralnorel.idle.barber.shop.empire.tycoon;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.ralnorel.idle.barber.shop.empire.tycoon.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.ralnorel.idle.barber.shop.empire.tycoon.permission.RECEIVE_ADM_MESSAGE";
  }
}
