// Stands in for Minecraft's world; the real game is not available here.
package net.minecraft;

public class class_1937 {
}
