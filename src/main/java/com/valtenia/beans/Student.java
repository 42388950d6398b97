/*
 * Declares no fields, so any JSON object maps to an empty instance.
 */
package com.valtenia.beans;

public class Student {
}
