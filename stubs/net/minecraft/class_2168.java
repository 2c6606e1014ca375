// Stand-in for Minecraft's server command source.
package net.minecraft;

public class class_2168 {}
