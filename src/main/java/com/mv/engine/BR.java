/*
 * Integer ids for the bindable property names in this package, numbered alphabetically from 0 with
 * _all first; DataBinderMapperImpl here turns an id back into its name through a separate lookup
 * table.
 */
package com.mv.engine;

public class BR {
    /**
     * Id 0 is kept for _all, the entry that stands for every property at once rather than for one
     * name.
     */
    public static final int _all = 0;
    public static final int bottom = 1;
    public static final int confidence = 2;
    public static final int hasFace = 3;
    public static final int left = 4;
    public static final int model = 5;
    public static final int result = 6;
    public static final int right = 7;
    public static final int session = 8;
    public static final int t = 9;
    public static final int threshold = 10;
    public static final int top = 11;
    public static final int viewmodel = 12;
}
