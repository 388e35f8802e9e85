/*
 * Checks the helpers under Robolectric. Every short-array decoder found in target/classes is run
 * against one XOR trace, and the key values against their mask and the key's hashCode. The probes
 * are checked against the signs of related key values. The toast, intent and task helpers are
 * checked for their effects and for the ClassCastException they throw on a wrong argument type,
 * and class loading is checked by name.
 */
package com.RalsaRen.PingFanGongZuoShi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.res._u6e3u6e0u6e5;
import androidx.core.os._u6dfu6e4u6e6u6e1u6e8;
import androidx.drawerlayout.widget._u6dfu6e6u6e5u6e5u6e4;

import bitter.jnibridge.StringDecoderAlpha;
import com.bun.miitmdid.c.f._u6dfu6e0u6e6u6e0u6e3;
import com.bun.miitmdid.c.i._u6dfu6e4u6e3u6e1u6df;
import com.bun.miitmdid.c.j._u6e1u6e0u6e5u6df;
import com.bun.miitmdid.c.j.b.u6e5u6e8u6e6u6e3;
import com.bun.miitmdid.codec.KeyDecrypter;
import com.bun.miitmdid.decode.xor.CharDecrypter;
import com.sigmob.windad.common.StringDecoderSeven;
import com.sigmob.windad.common.StringDecoderThree;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.splash.services.ads.api.AdsApiStringDecoder;
import com.unity3d.splash.services.ads.load._u6e4u6e1u6df;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The decoder signature searched for: short array, start index, count and key, returning
     * String.
     */
    private static final Class<?>[] SHORT_ARRAY_DECODER = {short[].class, int.class, int.class, int.class};

    /**
     * Turns each .class path under target/classes into a class name (nested classes keep their $
     * form) and loads it with initialize false, so no static initializer runs during the scan.
     */
    private static List<Method> shortArrayDecoders() throws Exception {
        Path root = Paths.get("target/classes");
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                for (Method m : Class.forName(name, false, HelpersTest.class.getClassLoader()).getDeclaredMethods()) {
                    // Matching is by exact parameter types and String return only, whatever the
                    // method's name.
                    if (Arrays.equals(m.getParameterTypes(), SHORT_ARRAY_DECODER) && m.getReturnType() == String.class) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyShortArrayDecoderXorsEachShortFromStartWithTheKey() throws Exception {
        // Tracing start 1, count 3, key 0x20: 0x42^0x20 is 0x62 and 0x43^0x20 is 0x63; 0xff80
        // sign-extends to 0xffffff80, whose XOR 0xffffffa0 keeps 0xffa0 as a char.
        short[] data = {0x41, 0x42, 0x43, (short) 0xff80};
        List<Method> decoders = shortArrayDecoders();
        // Guards against a scan that finds nothing, which would let the loop pass without checking
        // anything.
        assertTrue(decoders.size() > 100);
        for (Method m : decoders) {
            // The short is sign-extended before the XOR and the char keeps the low 16 bits.
            assertEquals(m.toString(), "bc\uffa0", m.invoke(null, data, 1, 3, 0x20));
            // A start equal to the length is allowed when the count is 0, giving an empty string.
            assertEquals(m.toString(), "", m.invoke(null, data, 4, 0, 0x20));
            // Start 2 with count 3 would read index 4 of a four-element array; reflection wraps
            // the exception, so its cause is checked.
            InvocationTargetException past = assertThrows(InvocationTargetException.class,
                    () -> m.invoke(null, data, 2, 3, 0x20));
            assertTrue(m.toString(), past.getCause() instanceof ArrayIndexOutOfBoundsException);
        }
    }

    @Test
    public void keyValuesXorTheirConstantWithTheKeysLookup() {
        // Each expectation is recomputed from the mask and String.hashCode of the key, showing the
        // lookup is the key's hashCode.
        assertEquals(0xffe54956 ^ "\u06e3\u06e5\u06e0".hashCode(), _u6e1u6e0u6e5u6df._ۣۢۢ());
        assertEquals(0xffe55476 ^ "\u06e0\u06e8\u06e3".hashCode(), KeyDecrypter.lookupKey());
        assertEquals(0xffff2381 ^ "\u06e3\u06e0".hashCode(), CharDecrypter.lookupKey());
        assertEquals(0x1ab310 ^ "\u06e2\u06e7\u06e4".hashCode(), StringDecoderTheta.getCode());
        assertEquals(0xffff236d ^ "\u06e7\u06e1".hashCode(), AdsApiStringDecoder.getConstant());
        // This one is a fixed value rather than a mask-and-key pair.
        assertEquals(53, StringDecoderAlpha.getCode());
        assertThrows(NullPointerException.class, () -> _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠_3(null));
    }

    @Test
    public void probesGiveTheirMarkerOrNullBySignOfTheOtherKeyValue() {
        // Each sign check is placed right before the probe the test name links it to.
        assertTrue(_u6dfu6e4u6e6u6e1u6e8._۟ۢۥ۠ۤ() > 0);
        assertEquals("\u06e0\u06e6\u06e1", StringDecoderThree.probe());
        assertTrue(_u6e4u6e1u6df._ۤ۟ۦۨ() > 0);
        assertNull(_u6dfu6e0u6e6u6e0u6e3._۟ۤۦۤۤ());
        assertTrue(_u6e3u6e0u6e5._۟ۢ۠ۥۧ() < 0);
        assertNull(StringDecoderSeven.probe());
    }

    @Test
    public void makesAToastWithTheTextAndDuration() {
        Context context = RuntimeEnvironment.getApplication();
        Toast toast = u6e5u6e8u6e6u6e3._ۣ۟ۡ۟(context, "hello", Toast.LENGTH_LONG);
        assertNotNull(toast);
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        toast.show();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // The first parameter takes any object and is cast inside, so a String fails with
        // ClassCastException at run time rather than at compile time.
        assertThrows(ClassCastException.class, () -> u6e5u6e8u6e6u6e3._ۣ۟ۡ۟("not a context", "hello", 0));
    }

    @Test
    public void handsTheIntentToThePlayer() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        _u6dfu6e6u6e5u6e5u6e4._۟ۧۢ۠ۡ(new UnityPlayer(), intent);
        // get(0) relies on Robolectric clearing ShadowLog between tests, so the first UnityPlayer
        // entry is this call's.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("UnityPlayer").get(0);
        assertEquals(Log.INFO, logged.type);
        assertTrue(logged.msg.contains(Intent.ACTION_VIEW));
        assertThrows(ClassCastException.class, () -> _u6dfu6e6u6e5u6e5u6e4._۟ۧۢ۠ۡ(new Object(), intent));
    }

    @Test
    public void movesTheGameActivitysTaskBack() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertTrue(_u6e1u6e0u6e5u6df._ۧۥ۟ۤ(activity, true));
        assertThrows(ClassCastException.class, () -> _u6e1u6e0u6e5u6df._ۧۥ۟ۤ(new Object(), true));
    }

    @Test
    public void loadsAClassByName() throws Exception {
        // assertSame: the helper returns the loaded Class itself, and an unknown name surfaces the
        // checked ClassNotFoundException.
        assertSame(UnityPlayer.class, _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠("com.unity3d.player.UnityPlayer"));
        assertThrows(ClassNotFoundException.class, () -> _u6dfu6e4u6e3u6e1u6df._ۡۦۨ۠("com.unity3d.player.Missing"));
    }
}
