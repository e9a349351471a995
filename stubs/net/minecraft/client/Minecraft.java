/* Stand-in for the game's client. */
package net.minecraft.client;

public class Minecraft {
}
