/*
 * An IRenderHandler whose render ignores its arguments and draws nothing, blanking whichever
 * render hook it is installed on.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

public class EmptyRenderHandler extends IRenderHandler {
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
    }
}
