/*
 * Declares no fields, so a JSON object such as {} becomes an empty instance.
 */
package com.valtenia.beans;

public class Child {
}
