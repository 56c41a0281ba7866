package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 0x7F03009E;
        public static int cardCornerRadius = 0x7F03009F;
        public static int cardElevation = 0x7F0300A0;
        public static int cardMaxElevation = 0x7F0300A3;
        public static int cardPreventCornerOverlap = 0x7F0300A4;
        public static int cardUseCompatPadding = 0x7F0300A7;
        public static int cardViewStyle = 0x7F0300A8;
        public static int contentPadding = 0x7F030143;
        public static int contentPaddingBottom = 0x7F030144;
        public static int contentPaddingLeft = 0x7F030146;
        public static int contentPaddingRight = 0x7F030147;
        public static int contentPaddingTop = 0x7F030149;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 0x7F05002E;
        public static int cardview_light_background = 0x7F05002F;
        public static int cardview_shadow_end_color = 0x7F050030;
        public static int cardview_shadow_start_color = 0x7F050031;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x7F06005C;
        public static int cardview_default_elevation = 0x7F06005D;
        public static int cardview_default_radius = 0x7F06005E;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 0x7F120010;
        public static int CardView = 0x7F120113;
        public static int CardView_Dark = 0x7F120114;
        public static int CardView_Light = 0x7F120115;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CardView = {
                0x0101013F, 0x01010140, 0x7F03009E, 0x7F03009F,
                0x7F0300A0, 0x7F0300A3, 0x7F0300A4, 0x7F0300A7,
                0x7F030143, 0x7F030144, 0x7F030146, 0x7F030147,
                0x7F030149
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;

        private styleable() {
        }
    }
}
