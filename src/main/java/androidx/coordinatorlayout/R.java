package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class id {

        public static final int bottom = 2131230807;

        public static final int end = 2131230879;

        public static final int left = 2131230931;

        public static final int none = 2131231003;

        public static final int right = 2131231032;

        public static final int start = 2131231084;

        public static final int top = 2131231134;

        private id() {
        }
    }

    public static final class styleable {

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x5;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x6;

        public static final int CoordinatorLayout_keylines = 0x0;

        public static final int CoordinatorLayout_statusBarBackground = 0x1;


        public static final int[] CoordinatorLayout = { 0x7f0301fb, 0x7f030339
        };


        public static final int[] CoordinatorLayout_Layout = { 0x10100b3,
                0x7f030206, 0x7f030207, 0x7f030208, 0x7f030235, 0x7f03023e,
                0x7f03023f
        };

        private styleable() {
        }
    }

    public static final class style {

        public static final int Widget_Support_CoordinatorLayout = 0x7f0f042e;

        private style() {
        }
    }

    public static final class attr {

        public static final int coordinatorLayoutStyle = 0x7f030102;


        public static final int keylines = 0x7f0301fb;

        public static final int layout_anchor = 0x7f030206;

        public static final int layout_anchorGravity = 0x7f030207;

        public static final int layout_behavior = 0x7f030208;

        public static final int layout_dodgeInsetEdges = 0x7f030235;

        public static final int layout_insetEdge = 0x7f03023e;

        public static final int layout_keyline = 0x7f03023f;

        public static final int statusBarBackground = 0x7f030339;

        private attr() {
        }
    }
}
