/*
 * Groups eight string identifiers as public static final int constants, so callers can refer to
 * them by name.
 */
package com.htc.sense.ime.langpack.test;

public final class R$string
{
    /**
     * Values run consecutively, each exactly one above the previous, from DBName through
     * googleplay_whatsnew.
     */
    public static final int DBName = 2130903040;    
    public static final int DBVersion = 2130903041;
    public static final int googleplay_description = 2130903042;
    public static final int googleplay_description_app = 2130903043;
    public static final int googleplay_description_legal = 2130903044;
    public static final int googleplay_description_supportingScope = 2130903045;
    public static final int googleplay_title = 2130903046;
    public static final int googleplay_whatsnew = 2130903047;
    
    public R$string()
    {
    }
}
