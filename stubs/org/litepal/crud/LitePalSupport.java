/*
 * Stand-in for LitePal's LitePalSupport (not served): the base class of models that LitePal can
 * store. The app calls none of its members.
 */
package org.litepal.crud;

public class LitePalSupport {
}
