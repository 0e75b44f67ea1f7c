/*
 * Stand-in for the Play services cast library's media info (Play services get plain stand-ins).
 * This project reads only its stream type, under the name b (2 stands for a live stream).
 */
package com.google.android.gms.cast;

public class MediaInfo {
    public int b;

    public MediaInfo(int streamType) {
        this.b = streamType;
    }
}
