/*
 * Stand-in for Play services' Status (Play services get plain stand-ins): the outcome of a call,
 * by its status code. This project only makes them, with a code, and hands them on.
 */
package com.google.android.gms.common.api;

public final class Status {
  public final int statusCode;

  public Status(int statusCode) {
    this.statusCode = statusCode;
  }
}
