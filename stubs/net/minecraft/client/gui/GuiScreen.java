/* Stand-in for the game's screen. */
package net.minecraft.client.gui;

public class GuiScreen {
}
