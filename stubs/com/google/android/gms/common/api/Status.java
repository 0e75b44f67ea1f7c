/*
 * Stand-in for Play services' Status (Play services get plain stand-ins): the outcome of a call,
 * by its status code. This project makes them, with a code, and hands them on as a Result.
 */
package com.google.android.gms.common.api;

import unnamed.Result;

public final class Status implements Result {
  /** The status code: zero or less when the call succeeded. */
  public final int e;

  public Status(int statusCode) {
    this.e = statusCode;
  }

  /** Whether the call succeeded. */
  public boolean b() {
    return e <= 0;
  }
}
