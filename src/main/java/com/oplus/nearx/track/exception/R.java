package com.oplus.nearx.track.exception;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f110058;

    private string() {}
  }

}
