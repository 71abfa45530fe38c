package com.ixvera.shengxian;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int uz_icon=0x7f020000;
        public static final int uz_pull_down_refresh_arrow=0x7f020001;
        public static final int uz_splash_bg=0x7f020002;
    }
    public static final class id {
        public static final int browserPager=0x7f060004;
        public static final int imgClipView=0x7f060001;
        public static final int imgView=0x7f060000;
        public static final int loadProgress=0x7f060003;
        public static final int photoView=0x7f060002;
    }
    public static final class layout {
        public static final int mo_fnimgclip=0x7f030000;
        public static final int photo_browser_item_layout=0x7f030001;
        public static final int photobrowser_main_layout=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int cancel=0x7f040003;
        public static final int confirm=0x7f040002;
        public static final int prompt=0x7f040004;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
