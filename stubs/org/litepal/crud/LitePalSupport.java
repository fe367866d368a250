// Stand-in for LitePal's record base (LitePal is not served): nothing in the app saves through it.
package org.litepal.crud;

/**
 * Unlike LitePal's class, this has no save or delete.
 */
public class LitePalSupport {
}
