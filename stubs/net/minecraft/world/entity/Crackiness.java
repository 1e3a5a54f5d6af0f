// Stand-in for Minecraft's Crackiness.
package net.minecraft.world.entity;

public class Crackiness {
    public enum Level {
        NONE, LOW, MEDIUM, HIGH
    }
}
