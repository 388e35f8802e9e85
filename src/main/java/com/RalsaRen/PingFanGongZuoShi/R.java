package com.RalsaRen.PingFanGongZuoShi;

public final class R {
    private R() {}

    public static final class anim {
        public static final int sigmob_dialog_slide_in_bottom = 0x7f010000;
        public static final int sigmob_dialog_slide_out_bottom = 0x7f010001;

        private anim() {}
    }

    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;

        private id() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int game_view_content_description = 0x7f040001;
        public static final int sig_ad = 0x7f040002;
        public static final int sig_back = 0x7f040003;
        public static final int sig_close = 0x7f040004;
        public static final int sig_close_ad_cancel = 0x7f040005;
        public static final int sig_close_ad_message = 0x7f040006;
        public static final int sig_close_ad_ok = 0x7f040007;
        public static final int sig_close_ad_title = 0x7f040008;
        public static final int sig_close_args = 0x7f040009;
        public static final int sig_skip_ad_args = 0x7f04000a;
        public static final int sig_skip_args_1 = 0x7f04000b;
        public static final int sig_skip_args_2 = 0x7f04000c;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int SigMobCustomDialog = 0x7f050001;
        public static final int SigMobDialogWindowAnim = 0x7f050002;
        public static final int SigMobTheme = 0x7f050003;
        public static final int SigMobTransparentStyle = 0x7f050004;
        public static final int UnityThemeSelector = 0x7f050005;
        public static final int UnityThemeSelector_Translucent = 0x7f050006;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f060000;
        public static final int sigmob_provider_paths = 0x7f060001;

        private xml() {}
    }
}
