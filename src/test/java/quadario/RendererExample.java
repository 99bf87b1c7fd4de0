/*
 * Builds each renderer through all three constructors on the Robolectric application Context. It
 * then prints, per renderer class, the managed type the class registered, and per instance the
 * type name, signature and arguments its activation recorded.
 */
package quadario;

import android.content.Context;
import android.util.AttributeSet;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the hosts' part, which don't run here: creates each renderer as Xamarin.Forms does, with the
 * app's Context, and as the layout inflater does, with an AttributeSet and a default style, then
 * prints what the Mono runtime stand-in recorded. Not a test: the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RendererExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        print(BetterPickerRenderer.class, new BetterPickerRenderer(context), new BetterPickerRenderer(context, attrs),
                new BetterPickerRenderer(context, attrs, android.R.attr.spinnerStyle));
        print(VEntryRenderer.class, new VEntryRenderer(context), new VEntryRenderer(context, attrs),
                new VEntryRenderer(context, attrs, android.R.attr.editTextStyle));
    }

    private static void print(Class<?> renderer, Object... instances) {
        // registeredType gives null for a class that never registered, and that prints as the word
        // null.
        System.out.println(renderer.getName() + " registered " + Runtime.registeredType(renderer));
        for (Object instance : instances) {
            // Relies on every instance having been activated: activation gives null otherwise, and
            // the next line would then throw.
            TypeManager.Activation activation = TypeManager.activation(instance);
            System.out.println("  activated " + activation.typeName());
            System.out.println("    signature " + activation.signature());
            System.out.println("    arguments " + Arrays.toString(activation.args()));
        }
    }
}
