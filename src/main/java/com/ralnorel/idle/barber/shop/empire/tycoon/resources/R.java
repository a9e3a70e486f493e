package com.ralnorel.idle.barber.shop.empire.tycoon.resources;

public final class R
{
  private R()
  {
  }

  public static final class drawable
  {
    private drawable()
    {
    }

    public static final int large_icon = 0x7f07010f;
    public static final int small_icon = 0x7f070122;
  }
}
