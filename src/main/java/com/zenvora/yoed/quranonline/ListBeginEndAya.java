/*
 * Plain mutable holder pairing two public ints, beginR and endread, without logic.
 */
package com.zenvora.yoed.quranonline;

public class ListBeginEndAya {

    public int beginR;
    public int endread;

    public ListBeginEndAya() {}
}
