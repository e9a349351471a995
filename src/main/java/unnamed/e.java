/*
 * A client-only screen whose setup, per-tick update, drawing, mouse, key and close callbacks all
 * override the game's screen hooks with native methods, so every behaviour comes from platform
 * code through JNI rather than Java.
 */
package unnamed;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SideOnly keeps this class off dedicated servers, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class e extends GuiScreen {
    native protected void func_73869_a(char typedChar, int keyCode) throws IOException;  // keyTyped

    native public void func_73863_a(int mouseX, int mouseY, float partialTicks);  // drawScreen

    native public void func_146281_b();  // onGuiClosed

    native public void func_73876_c();  // updateScreen

    native public void func_146274_d() throws IOException;  // handleMouseInput

    native protected void func_146286_b(int mouseX, int mouseY, int state);  // mouseReleased

    native public void func_73866_w_();  // initGui

    native protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException;  // mouseClicked
}
