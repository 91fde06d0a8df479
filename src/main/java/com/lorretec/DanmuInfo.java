/*
 * Declares an empty final class that has no fields or methods.
 */
package com.lorretec;

public final class DanmuInfo {
}
