/*
 * Exposes one static method, with no arguments, that client setup can call for model layer
 * registration.
 */
package org.garsafen.millager.client;

public class MillagerModelLayers {
    public static void registerModelLayers() {
    }
}
