package cc.eu.studentvalue1984;

public final class R {
    private R() {}
    public static final class id {
        private id() {}
        public static int webView=0x7f0801c4;public static int swipeRefresh=0x7f080186;public static int offlineView=0x7f080120;public static int progressBar=0x7f080141;public static int btnRetry=0x7f080058;
    }
    public static final class color {
        private color() {}
        public static int navy_background=0x7f0502f0;public static int navy_card=0x7f0502f1;public static int navy_surface=0x7f0502f2;public static int blue_accent=0x7f050021;public static int blue_primary=0x7f050022;public static int text_primary=0x7f050309;public static int text_secondary=0x7f05030a;public static int border_subtle=0x7f050023;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001c;public static int error_offline_title=0x7f0f0033;public static int error_offline_desc=0x7f0f0031;public static int error_offline_retry=0x7f0f0032;
    }
    public static final class style {
        private style() {}
        public static int Theme_StudentValue=0x7f100274;
    }
    public static final class drawable {
        private drawable() {}
        public static int bg_error_card=0x7f070079;
    }
}
