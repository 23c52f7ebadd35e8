// Stands in for Minecraft's sound event; the real game is not available here.
package net.minecraft;

public class class_3414 {
}
