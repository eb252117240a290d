/*
 * Holds binding-variable id constants; only _all exists, with value 0.
 */
package com.selneza.ijpsonline;

public class BR {
    public static final int _all = 0;
}
