/*
 * Exposes one static method, with no arguments, that client setup can call to set block render
 * ways.
 */
package org.garsafen.millager.client.util;

public class BlockRenderHelper {
    public static void registerRenderWays() {
    }
}
