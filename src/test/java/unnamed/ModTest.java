/*
 * Smoke tests that pass only if every call they make returns without throwing; neither test checks
 * a result or any state afterwards.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import org.junit.Test;

public class ModTest {
    @Test
    public void emptyRenderHandlerRendersNothing() {
        new EmptyRenderHandler().render(0.5F, new WorldClient(), new Minecraft());
    }

    @Test
    public void everyScreenHookRunsNatively() throws Exception {
        // Fails with UnsatisfiedLinkError, before any screen call runs, if the platform library
        // cannot be found on java.library.path.
        System.loadLibrary("platform");
        e screen = new e();
        screen.func_73866_w_();
        screen.func_73876_c();
        screen.func_73863_a(1, 2, 0.5F);
        screen.func_73864_a(1, 2, 0);
        screen.func_146286_b(1, 2, 0);
        screen.func_146274_d();
        screen.func_73869_a('a', 30);
        screen.func_146281_b();
    }
}
