package com.oplus.nearx.visulization_assist;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f110058;

    private string() {}
  }

}
