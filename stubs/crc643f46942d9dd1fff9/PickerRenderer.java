// Stand-in for Xamarin.Forms' Android PickerRenderer, whose host does not run here: a plain
// Android view with the constructors that the app's renderers call.
package crc643f46942d9dd1fff9;

/**
 * These constructors only call super, whereas Xamarin's generated peer constructors also activate
 * the managed type.
 */
public class PickerRenderer extends android.widget.FrameLayout {
    public PickerRenderer(android.content.Context context) {
        super(context);
    }

    public PickerRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
