package androidx.coordinatorlayout;

public final class R {
  public static final class attr {
    public static final int keylines = 0x7f030243;

    public static final int statusBarBackground = 0x7f0303c6;

    public static final int layout_anchor = 0x7f03024f;

    public static final int layout_anchorGravity = 0x7f030250;

    public static final int layout_behavior = 0x7f030251;

    public static final int layout_dodgeInsetEdges = 0x7f030282;

    public static final int layout_insetEdge = 0x7f03028c;

    public static final int layout_keyline = 0x7f03028d;

    public static final int coordinatorLayoutStyle = 0x7f030127;
  }

  public static final class id {
    public static final int bottom = 0x7f08005f;

    public static final int end = 0x7f0800be;

    public static final int left = 0x7f0800fd;

    public static final int none = 0x7f080153;

    public static final int right = 0x7f080174;

    public static final int start = 0x7f0801b3;

    public static final int top = 0x7f0801e8;
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f100444;
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a CoordinatorLayout.
     */
    public static final int[] CoordinatorLayout =
            {
                    0x7f030243, 0x7f0303c6
            };
    /**
     * <p>This symbol is the offset where the {@link R.attr#keylines}
     * attribute's value can be found in the {@link #CoordinatorLayout} array.
     *
     * @attr name androidx.coordinatorlayout:keylines
     */
    public static final int CoordinatorLayout_keylines = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#statusBarBackground}
     * attribute's value can be found in the {@link #CoordinatorLayout} array.
     *
     * @attr name androidx.coordinatorlayout:statusBarBackground
     */
    public static final int CoordinatorLayout_statusBarBackground = 1;
    /**
     * Attributes that can be used with a CoordinatorLayout_Layout.
     */
    public static final int[] CoordinatorLayout_Layout =
            {
                    android.R.attr.layout_gravity, 0x7f03024f, 0x7f030250, 0x7f030251,
                    0x7f030282, 0x7f03028c, 0x7f03028d
            };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layout_anchor}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     * @attr name androidx.coordinatorlayout:layout_anchor
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layout_anchorGravity}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     * @attr name androidx.coordinatorlayout:layout_anchorGravity
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layout_behavior}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     * @attr name androidx.coordinatorlayout:layout_behavior
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layout_dodgeInsetEdges}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     * @attr name androidx.coordinatorlayout:layout_dodgeInsetEdges
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layout_insetEdge}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     * @attr name androidx.coordinatorlayout:layout_insetEdge
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    /**
     * <p>This symbol is the offset where the {@link R.attr#layout_keyline}
     * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
     *
     * @attr name androidx.coordinatorlayout:layout_keyline
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
