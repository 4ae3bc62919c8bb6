// Stand-in for Minecraft's Tag: a set of values.
package net.minecraft;

public class class_3494<T> extends java.util.HashSet<T> {
}
