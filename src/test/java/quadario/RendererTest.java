/*
 * Checks that each renderer's three constructors activate the managed type the renderer
 * registered, with the matching managed signature and exactly the arguments passed. It also checks
 * that anonymous subclasses stay unactivated and that the peer's reference list keeps and then
 * clears what is added. Registrations and activations are read back from the Mono runtime stubs.
 */
package quadario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {
    /**
     * Assembly-qualified managed names: the type name, a comma, then the assembly name.
     */
    private static final String PICKER = "mobile.sscjo.com.Droid.Renderer.BetterPickerRenderer, mobile.sscjo.com.Android";
    private static final String ENTRY = "mobile.sscjo.com.Droid.Renderer.VEntryRenderer, mobile.sscjo.com.Android";
    /**
     * Entry i belongs to the constructor that takes i + 1 arguments, with one managed type per
     * argument joined by colons, so check must receive its instances in that order.
     */
    private static final String[] SIGNATURES = {
            "Android.Content.Context, Mono.Android",
            "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
            "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib"
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    @Test
    public void eachConstructorActivatesTheRegisteredManagedType() {
        check(BetterPickerRenderer.class, PICKER, new BetterPickerRenderer(context),
                new BetterPickerRenderer(context, attrs), new BetterPickerRenderer(context, attrs, 7));
        check(VEntryRenderer.class, ENTRY, new VEntryRenderer(context),
                new VEntryRenderer(context, attrs), new VEntryRenderer(context, attrs, 7));
    }

    private void check(Class<?> renderer, String managedType, Object... instances) {
        assertEquals(managedType, Runtime.registeredType(renderer));
        // The literal 7 boxes to an Integer, which assertArrayEquals matches against the recorded
        // argument by equals; context and attrs are the same objects the constructors received.
        Object[][] args = { { context }, { context, attrs }, { context, attrs, 7 } };
        for (int i = 0; i < instances.length; i++) {
            TypeManager.Activation activation = TypeManager.activation(instances[i]);
            assertEquals(managedType, activation.typeName());
            assertEquals(SIGNATURES[i], activation.signature());
            assertArrayEquals(args[i], activation.args());
        }
    }

    @Test
    public void aSubclassIsNotActivatedUnderTheRenderersName() {
        // The anonymous subclass runs the renderer's constructors unchanged, yet the test requires
        // that no activation be recorded for the instance.
        assertNull(TypeManager.activation(new BetterPickerRenderer(context, attrs) {
        }));
        assertNull(TypeManager.activation(new VEntryRenderer(context, attrs, 7) {
        }));
    }

    @Test
    public void referencesStayHeldUntilCleared() throws Exception {
        for (IGCUserPeer peer : new IGCUserPeer[] { new BetterPickerRenderer(context), new VEntryRenderer(context) }) {
            // Clearing first makes the list start empty, whatever the constructor may have put in
            // it.
            peer.monodroidClearReferences();
            Object held = new Object();
            peer.monodroidAddReference(held);
            peer.monodroidAddReference(held);
            // Adding the same object twice must keep both entries, in order.
            assertEquals(List.of(held, held), references(peer));
            peer.monodroidClearReferences();
            assertTrue(references(peer).isEmpty());
        }
    }

    private static List<?> references(IGCUserPeer peer) throws Exception {
        // getDeclaredField looks only at the instance's own class, so refList must be declared in
        // the renderer itself; after a clear, the field must still hold a list and not null.
        java.lang.reflect.Field refList = peer.getClass().getDeclaredField("refList");
        refList.setAccessible(true);
        return (List<?>) refList.get(peer);
    }
}
