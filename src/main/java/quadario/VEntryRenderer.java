package quadario;

public class VEntryRenderer
        extends crc643f46942d9dd1fff9.EntryRenderer
        implements
        mono.android.IGCUserPeer {
    /**
     * Managed method registrations passed to the Mono runtime; this class registers none.
     */
    public static final String __md_methods;

    static {
        __md_methods =
                "";
        // The empty method string means no Java method of this class is bound to managed code.
        mono.android.Runtime.register("mobile.sscjo.com.Droid.Renderer.VEntryRenderer, mobile.sscjo.com.Android",
                VEntryRenderer.class, __md_methods);
    }

    /**
     * Instantiates a new V entry renderer.
     *
     * @param context the context
     */
    public VEntryRenderer(android.content.Context context) {
        super(context);
        // Skipped for subclasses, which leaves activation to the constructor of the most derived
        // type.
        if (getClass() == VEntryRenderer.class)
            mono.android.TypeManager.Activate("mobile.sscjo.com.Droid.Renderer.VEntryRenderer, mobile.sscjo.com" +
                            ".Android",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[] { context });
    }

    /**
     * Instantiates a new V entry renderer.
     *
     * @param context the context
     * @param attrs   the attribute set
     */
    public VEntryRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == VEntryRenderer.class)
            mono.android.TypeManager.Activate("mobile.sscjo.com.Droid.Renderer.VEntryRenderer, mobile.sscjo.com" +
                            ".Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
                    this,
                    new java.lang.Object[] { context, attrs });
    }

    /**
     * Instantiates a new V entry renderer.
     *
     * @param context      the context
     * @param attrs        the attribute set
     * @param defStyleAttr the default style attribute
     */
    public VEntryRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        // The argument array must match the colon-separated signature: context, attrs, then
        // defStyleAttr boxed as an Integer.
        super(context, attrs, defStyleAttr);
        if (getClass() == VEntryRenderer.class)
            mono.android.TypeManager.Activate("mobile.sscjo.com.Droid.Renderer.VEntryRenderer, mobile.sscjo.com" +
                            ".Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, " +
                            "mscorlib",
                    this,
                    new java.lang.Object[] { context, attrs, defStyleAttr });
    }

    private java.util.ArrayList refList;

    /**
     * Entries stay reachable from this object until cleared. Duplicates are kept, because this is
     * a list and not a set.
     */
    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing keeps the list allocated for later adds; a never-used list is still null.
        if (refList != null)
            refList.clear();
    }
}
