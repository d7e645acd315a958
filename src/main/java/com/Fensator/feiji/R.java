package com.Fensator.feiji;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        // Color used in the app's splash page before the first scene is rendered.
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    }

    public static final class id {
        private id() {}

        public static final int agreeBtn = 0x7f020000;
        public static final int llBtns = 0x7f020001;
        public static final int rejectBtn = 0x7f020002;
        public static final int texPrivacy = 0x7f020003;
        public static final int topPanel = 0x7f020004;
        public static final int tvHand = 0x7f020005;
        public static final int unitySurfaceView = 0x7f020006;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_privacy = 0x7f030000;
    }

    /**
     * Default app icons
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 0x7f050000;
        public static final int FreeformWindowOrientation_portrait = 0x7f050001;
        public static final int FreeformWindowSize_maximize = 0x7f050002;
        public static final int FreeformWindowSize_phone = 0x7f050003;
        public static final int FreeformWindowSize_tablet = 0x7f050004;
        public static final int app_name = 0x7f050005;
        public static final int game_view_content_description = 0x7f050006;
        public static final int privacyUrl = 0x7f050007;
    }

    public static final class style {
        private style() {}

        /**
         * Base application theme.
         */
        public static final int BaseUnityTheme = 0x7f060000;

        /**
         * Application theme.
         */
        public static final int UnityThemeSelector = 0x7f060001;

        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }
}
