/*
 * Stand-in for LitePal's base class of stored rows, which no registry reachable here serves.
 * It holds no members because the project calls none: DataModel only extends it.
 */
package org.litepal.crud;

public class LitePalSupport {
}
