/*
 * Stand-in for Play services' Status (Play services get plain stand-ins): the outcome of a call,
 * by its status code e; b() says whether it succeeded (a code of 0 or below).
 */
package com.google.android.gms.common.api;

import unnamed.Result;

public final class Status implements Result {
  public final int e;

  public Status(int statusCode) {
    this.e = statusCode;
  }

  public boolean b() {
    return e <= 0;
  }
}
