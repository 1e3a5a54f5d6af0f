/*
 * Exposes one static method, with no arguments, that client setup can call for entity renderer
 * registration.
 */
package org.garsafen.millager.client;

public class MillagerEntityRenderers {
    public static void registerEntityRenderers() {
    }
}
