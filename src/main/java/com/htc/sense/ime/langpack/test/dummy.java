/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.htc.sense.ime.langpack.test;

public class dummy {

}
