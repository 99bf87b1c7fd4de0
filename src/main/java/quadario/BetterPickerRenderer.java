package quadario;

public class BetterPickerRenderer
        extends crc643f46942d9dd1fff9.PickerRenderer
        implements
        mono.android.IGCUserPeer {
    /**
     * Managed method registrations passed to the Mono runtime; this class registers none.
     */
    public static final String __md_methods;

    static {
        __md_methods =
                "";
        // Runs once when the class loads, so the type is registered with the runtime before any
        // constructor below calls Activate.
        mono.android.Runtime.register("mobile.sscjo.com.Droid.Renderer.BetterPickerRenderer, mobile.sscjo.com" +
                        ".Android",
                BetterPickerRenderer.class, __md_methods);
    }

    /**
     * Instantiates a new Better picker renderer.
     *
     * @param context the context
     */
    public BetterPickerRenderer(android.content.Context context) {
        super(context);
        // Only the exact class activates its managed peer here; a subclass skips this so its own
        // constructor can activate under its own type name.
        if (getClass() == BetterPickerRenderer.class)
            mono.android.TypeManager.Activate("mobile.sscjo.com.Droid.Renderer.BetterPickerRenderer, mobile" +
                            ".sscjo.com.Android",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[] { context });
    }

    /**
     * Instantiates a new Better picker renderer.
     *
     * @param context the context
     * @param attrs   the attribute set
     */
    public BetterPickerRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == BetterPickerRenderer.class)
            mono.android.TypeManager.Activate("mobile.sscjo.com.Droid.Renderer.BetterPickerRenderer, mobile" +
                            ".sscjo.com.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
                    this,
                    new java.lang.Object[] { context, attrs });
    }

    /**
     * Instantiates a new Better picker renderer.
     *
     * @param context      the context
     * @param attrs        the attribute set
     * @param defStyleAttr the default style attribute
     */
    public BetterPickerRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        // The signature string names one managed type per argument, separated by colons, in the
        // same order as the object array.
        super(context, attrs, defStyleAttr);
        if (getClass() == BetterPickerRenderer.class)
            mono.android.TypeManager.Activate("mobile.sscjo.com.Droid.Renderer.BetterPickerRenderer, mobile" +
                            ".sscjo.com.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, " +
                            "mscorlib",
                    this,
                    new java.lang.Object[] { context, attrs, defStyleAttr });
    }

    /**
     * Holds strong references for the runtime; stays null until the first add.
     */
    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // The null check covers a peer that never had a reference added.
        if (refList != null)
            refList.clear();
    }
}
