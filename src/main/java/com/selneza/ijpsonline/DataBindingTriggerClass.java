/*
 * Declares an empty public class with no fields or methods.
 */
package com.selneza.ijpsonline;

public class DataBindingTriggerClass {

}
