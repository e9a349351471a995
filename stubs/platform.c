/* Stand-in for the platform library: each native hook of unnamed.e prints its name. */
#include <jni.h>
#include <stdio.h>

#define HOOK(name, hook, ...) JNIEXPORT void JNICALL \
    Java_unnamed_e_func_1##name(JNIEnv *env, jobject self, ##__VA_ARGS__) { puts(hook); }

HOOK(73869_1a, "keyTyped", jchar typedChar, jint keyCode)
HOOK(73863_1a, "drawScreen", jint mouseX, jint mouseY, jfloat partialTicks)
HOOK(146281_1b, "onGuiClosed")
HOOK(73876_1c, "updateScreen")
HOOK(146274_1d, "handleMouseInput")
HOOK(146286_1b, "mouseReleased", jint mouseX, jint mouseY, jint state)
HOOK(73866_1w_1, "initGui")
HOOK(73864_1a, "mouseClicked", jint mouseX, jint mouseY, jint mouseButton)
