/*
 * Has no fields, and its name hides java.lang.Class, so other packages write it fully qualified.
 */
package com.valtenia.beans;

public class Class {
}
