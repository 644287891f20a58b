/*
 * Exposes a single int constant, icon_launcher_langpack, so code can reference that drawable by
 * name.
 */
package com.htc.sense.ime.langpack.test;

public final class R$drawable
{
    public static final int icon_launcher_langpack = 2130837504;
    
    public R$drawable()
    {
    }
}
