/*
 * Holds no attribute identifiers; it declares only an empty public constructor.
 */
package com.htc.sense.ime.langpack.test;

public final class R$attr
{
   public R$attr()
    {
    }
}
